// Stand-in for Jetpack Compose ui-text's MultiParagraphIntrinsics (obfuscated x3.d_2; Compose is not served as a jar): the inputs a paragraph layout needs.
package x3;

public final class d_2 {
    public final Object text;
    public final Object style;
    public final Object placeholders;
    public final Object density;
    public final Object fontResolver;

    public d_2(Object text, Object style, Object placeholders, Object density, Object fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
