// Stand-in for Jetpack Compose ui's PointerIcon (obfuscated i0.m_2; Compose is not served as a jar).
package i0;

public interface m_2 {
}
