// Stand-in for Jetpack Compose animation-core's VisibilityThresholds holder (obfuscated s.o0_2; Compose is not served as a jar).
package s;

public final class o0_2 {
    /** IntSize visibility threshold (1 x 1), read and discarded by its caller. */
    public static final Object a = null;

    private o0_2() {
    }
}
