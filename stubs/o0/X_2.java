// Stand-in for Compose UI's CompositionLocals: LocalDensity (e), LocalFontFamilyResolver (h), LocalLayoutDirection
// (k), LocalViewConfiguration (p).
package o0;

public final class X_2 {
    public static final J.U0_2 e = new J.U0_2(null);
    public static final J.U0_2 h = new J.U0_2(null);
    public static final J.U0_2 k = new J.U0_2(null);
    public static final J.U0_2 p = new J.U0_2(null);

    private X_2() {
    }
}
