// Stand-in for Jetpack Compose Material 3's ButtonDefaults (obfuscated H.v_2; Compose is not served as a jar); an
// instance is the ButtonColors buttonColors() returns.
package H;

public final class v_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final w.I_2 a = new w.I_2(24, 8, 24, 8);

    /** containerColor, contentColor (Compose Colors) */
    public final long container, content;

    private v_2(long container, long content) {
        this.container = container;
        this.content = content;
    }

    /** buttonColors(containerColor, contentColor, composer, changed): unspecified colours follow the scheme. */
    public static v_2 a(long containerColor, long contentColor, Object composer, int changed) {
        Q_2 scheme = material.Views.colors(composer);
        return new v_2(material.Views.specified(containerColor) ? containerColor : scheme.primary,
                material.Views.specified(contentColor) ? contentColor : scheme.onPrimary);
    }
}
