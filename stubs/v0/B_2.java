// Stand-in for Jetpack Compose ui-text's TextStyle (obfuscated v0.B_2; Compose is not served as a jar): the size,
// weight and colour a Text shows.
package v0;

public class B_2 {
    /** spanStyle */
    public final v_2 a;

    public B_2(float fontSizeSp, A0.l_2 fontWeight, long color) {
        this.a = new v_2(fontSizeSp, fontWeight, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && a.equals(((B_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
