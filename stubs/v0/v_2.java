// Stand-in for Jetpack Compose ui-text's SpanStyle (obfuscated v0.v_2; Compose is not served as a jar).
package v0;

import java.util.Objects;

public class v_2 {
    /** Font size in sp (0 = unspecified). */
    public final float fontSize;
    /** Text colour (Compose Color; 0 = unspecified). */
    public final long color;
    /** fontWeight */
    public final A0.l_2 c;
    /** fontStyle */
    public final A0.j_2 d;
    /** fontSynthesis */
    public final A0.k_2 e;
    /** fontFamily */
    public final A0.s_2 f;

    public v_2(float fontSize, A0.l_2 fontWeight, long color) {
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.color = color;
        this.d = null;
        this.e = null;
        this.f = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) return false;
        v_2 o = (v_2) other;
        return fontSize == o.fontSize && color == o.color && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontSize, color, c);
    }
}
