// Stand-in for Jetpack Compose foundation's WindowInsetsHolder companion type (obfuscated m0.h_2; Compose is not served as a jar).
package m0;

public final class h_2 {
    private h_2() {
    }
}
