// Stand-in for Jetpack Compose ui's Rect (Compose is not served as a jar); also a geometry.Rect.
package androidx.compose.ui.geometry;

public final class Rect extends geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }
}
