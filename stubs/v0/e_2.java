// Stand-in for Jetpack Compose ui-text's AnnotatedString (obfuscated v0.e_2; Compose is not served as a jar): plain text.
package v0;

public class e_2 {
    /** text */
    public final String q;

    public e_2(String text) {
        this.q = text == null ? "" : text;
    }

    /** The synthetic default constructor (mask, text, marker): span lists default to none. */
    public e_2(int mask, String text, Object marker) {
        this(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && q.equals(((e_2) other).q);
    }

    @Override
    public int hashCode() {
        return q.hashCode();
    }

    @Override
    public String toString() {
        return q;
    }
}
