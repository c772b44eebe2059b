// Stand-in for Jetpack Compose ui's Modifier.Element (obfuscated U.k_2; Compose is not served as a jar).
package U;

public interface k_2 extends m_2 {
}
