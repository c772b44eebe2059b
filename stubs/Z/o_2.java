// Stand-in for R8-merged Jetpack Compose graphics Color statics (obfuscated Z.o_2; Compose is not served as a jar): sRGB colours as ARGB in the high 32 bits of a long.
package Z;

public class o_2 {
    /** Black */
    public static final long b = color(0xff000000);
    /** White */
    public static final long c = color(0xffffffff);
    /** DefaultTintBlendMode (SrcIn). */
    public static final int h = 5;

    /** Color(argb) */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb() */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((a << 24) | (argb & 0xffffff));
    }
}
