// Stand-in for Jetpack Compose animation-core's TwoWayConverter (obfuscated s.g0_2; Compose is not served as a jar).
package s;

public interface g0_2 {
}
