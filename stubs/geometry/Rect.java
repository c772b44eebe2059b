// Stand-in for Jetpack Compose ui's Rect under the invented name geometry.Rect (Compose is not served as a jar); every instance is an androidx.compose.ui.geometry.Rect.
package geometry;

public abstract class Rect {
    public final float left, top, right, bottom;

    protected Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(packed Offset) */
    public Rect translate(long offset) {
        float dx = Offset.getX(offset), dy = Offset.getY(offset);
        return new androidx.compose.ui.geometry.Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) other;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{left, top, right, bottom});
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
