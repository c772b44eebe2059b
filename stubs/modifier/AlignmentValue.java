// Stand-in for Jetpack Compose ui's Alignment (two-dimensional, for Box) under the invented name modifier.AlignmentValue (Compose is not served as a jar).
package modifier;

public interface AlignmentValue extends U.b_2, U.c_2 {
    /** Alignment.align: packed IntSize size and space (width << 32 | height) to a packed IntOffset. */
    default long a(long size, long space, Object layoutDirection) {
        int x = alignX((int) (size >> 32), (int) (space >> 32));
        int y = alignY((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
