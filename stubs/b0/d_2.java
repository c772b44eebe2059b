// Stand-in for Jetpack Compose ui's DrawScope (obfuscated b0.d_2; Compose is not served as a jar).
package b0;

public interface d_2 {
}
