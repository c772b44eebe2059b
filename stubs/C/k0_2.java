// Stand-in for Jetpack Compose foundation's TextFieldSize / TextDelegate helpers (obfuscated C.k0_2; Compose is not
// served as a jar).
package C;

public final class k0_2 {
    /** EmptyTextReplacement: the text a field measures its default size with. */
    public static final String a = "HHHHHHHHHH";

    private k0_2() {
    }

    /** computeSizeForDefaultText(style, density, resolver, text, maxLines): about 0.6 em a character, 1.2 em a line. */
    public static long a(v0.B_2 style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        float scale = density instanceof H0.Density ? ((H0.Density) density).getDensity() : 1f;
        float em = (style != null && style.a.fontSize > 0 ? style.a.fontSize : 16f) * scale;
        int width = Math.round(text.length() * em * 0.6f);
        int height = Math.round(Math.max(1, maxLines) * em * 1.2f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
