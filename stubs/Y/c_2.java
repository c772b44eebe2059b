// Stand-in for Jetpack Compose ui's Offset (obfuscated Y.c_2; Compose is not served as a jar); also a geometry.Offset.
package Y;

public final class c_2 extends geometry.Offset {
    /** Zero. */
    public static final long b = 0L;

    /** packedValue, equal to the inherited one. */
    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** getX */
    public static float c(long packed) {
        return x(packed);
    }

    /** getY */
    public static float d(long packed) {
        return y(packed);
    }

    /** plus */
    public static long f(long a, long b) {
        return combine(a, b);
    }
}
