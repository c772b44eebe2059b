// Stand-in for Compose ui-geometry's Offset helpers (Offset(x, y), Offset.isSpecified) under the invented name util.GeometryUtils.
package util;

import androidx.compose.ui.geometry.Offset;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** Offset.isSpecified: neither coordinate is NaN (the Unspecified offset). */
    public static boolean isSpecified(long packedOffset) {
        return !Float.isNaN(Offset.x(packedOffset)) && !Float.isNaN(Offset.y(packedOffset));
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }
}
