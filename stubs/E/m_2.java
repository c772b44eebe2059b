// Stand-in for Compose foundation's SelectionHandles helpers (Compose is not served as a jar): a = getAdjustedCoordinates.
package E;

public final class m_2 {
    private m_2() {
    }

    /** The handle position one pixel up, so it falls inside the line above the handle. */
    public static long a(long position) {
        return Y.c_2.pack(Y.c_2.c(position), Y.c_2.d(position) - 1f);
    }
}
