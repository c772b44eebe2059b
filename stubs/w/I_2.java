// Stand-in for Jetpack Compose foundation's PaddingValues (obfuscated w.I_2; Compose is not served as a jar); sides in dp.
package w;

public final class I_2 implements layout.PaddingValues {
    public final float left, top, right, bottom;

    public I_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float left() {
        return left;
    }

    public float top() {
        return top;
    }

    public float right() {
        return right;
    }

    public float bottom() {
        return bottom;
    }
}
