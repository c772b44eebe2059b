// Stand-in for Compose UI's IntSize helpers under an invented name.
package dimension;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
