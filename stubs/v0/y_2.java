// Stand-in for Jetpack Compose ui-text's TextLayoutInput (obfuscated v0.y_2; Compose is not served as a jar).
package v0;

import java.util.List;

public class y_2 {
    public final e_2 text;
    public final B_2 style;
    public final int maxLines;
    public final long constraints;

    public y_2(e_2 text, B_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
