// Stand-in for Jetpack Compose foundation's TextSelectionColorsKt (obfuscated H.X0_2; Compose is not served as a jar).
package H;

public final class X0_2 {
    /** LocalTextSelectionColors */
    public static final J.U0_2 a = new J.U0_2(() -> new C.F0_2(material.Views.color(0xFF6750A4),
            material.Views.color(0x666750A4)));

    private X0_2() {
    }
}
