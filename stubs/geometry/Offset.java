// Stand-in for Jetpack Compose ui's Offset under the invented name geometry.Offset (Compose is not served as a jar).
package geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public Offset(long packedValue) {
        super(packedValue);
    }

    /** plus */
    public static long combine(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static float getX(long packed) {
        return x(packed);
    }

    public static float getY(long packed) {
        return y(packed);
    }
}
