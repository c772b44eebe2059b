// Stand-in for Jetpack Compose animation-core's Transition (obfuscated s.H_2; Compose is not served as a jar).
package s;

public class H_2 {
}
