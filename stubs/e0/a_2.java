// Stand-in for Jetpack Compose ui's HapticFeedback (obfuscated e0.a_2; Compose is not served as a jar).
package e0;

public interface a_2 {
}
