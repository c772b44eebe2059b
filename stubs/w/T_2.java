// Stand-in for Jetpack Compose foundation's WindowInsets (obfuscated w.T_2; Compose is not served as a jar).
package w;

public interface T_2 {
}
