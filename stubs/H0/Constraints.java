// Stand-in for Compose UI's Constraints (packed in a long: min/max width and height, 16 bits each; 0xFFFF stands
// for Infinity).
package H0;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long bits(int size) {
        return size >= INF_BITS ? INF_BITS : Math.max(0, size);
    }

    private static int size(long packed, int shift) {
        int bits = (int) ((packed >>> shift) & INF_BITS);
        return bits == INF_BITS ? Infinity : bits;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Infinity for an open maximum. */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /** minWidth */
    public static int j(long constraints) {
        return size(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return size(constraints, 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return size(constraints, 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return size(constraints, 48);
    }

    /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight of constraints. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
