// Stand-in for Jetpack Compose ui-text's TextLayoutResult (obfuscated v0.z_2; Compose is not served as a jar): a
// single line whose characters share the layout width evenly.
package v0;

public class z_2 {
    public final y_2 input;
    public final i multiParagraph;
    /** size (IntSize: width << 32 | height) */
    public final long size;

    public z_2(y_2 input, i multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    private int length() {
        return input == null ? 0 : input.text.q.length();
    }

    private float charWidth() {
        int n = length();
        return n == 0 ? 0f : (float) (size >> 32) / n;
    }

    /** getLineForVerticalPosition */
    public int g(float y) {
        return 0;
    }

    /** getLineLeft */
    public float h(int line) {
        return 0f;
    }

    /** getLineRight */
    public float i(int line) {
        return charWidth() * length();
    }

    /** getOffsetForPosition (position is an Offset: x bits << 32 | y bits) */
    public int l(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float w = charWidth();
        int offset = w == 0f ? 0 : Math.round(x / w);
        return Math.max(0, Math.min(length(), offset));
    }

    /** getLineEnd */
    public int e(int line, boolean visibleEnd) {
        return length();
    }
}
