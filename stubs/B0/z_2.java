// Stand-in for Jetpack Compose ui-text's TextFieldValue (obfuscated B0.z_2; Compose is not served as a jar): the text
// of a field and its selection (a TextRange: start << 32 | end).
package B0;

public class z_2 {
    /** annotatedString */
    public final v0.e_2 a_3;
    /** selection, kept inside the text */
    public final long b;

    public z_2(v0.e_2 annotatedString, long selection, Object composition) {
        this.a_3 = annotatedString == null ? new text.ItemHolder("") : annotatedString;
        int length = a_3.q.length();
        int start = Math.max(0, Math.min(length, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(length, (int) selection));
        this.b = p1.m_2.d(start, end);
    }

    /** The synthetic default constructor (mask, selection, text): mask bit 1 leaves the selection at 0. */
    public z_2(int mask, long selection, String text) {
        this(new text.ItemHolder(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).b == b && ((z_2) other).a_3.equals(a_3);
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_3.q + "', selection=" + (int) (b >> 32) + ".." + (int) b + ")";
    }
}
