// Stand-in for Jetpack Compose foundation's WindowInsets.Companion holder (obfuscated w.W_2; Compose is not served as a jar).
package w;

public final class W_2 {
    /** WindowInsetsHolder companion; read and discarded by its callers. */
    public static final m0.h_2 a = null;

    private W_2() {
    }
}
