// Stand-in for an R8-merged static holder (no jar under this name): savedstate's ViewTreeSavedStateRegistryOwner get/set, the Icons.Filled.LastPage cache and Compose's Offset packing.
package D2;

import android.view.View;

import androidx.lifecycle.P_2;

public final class a_2 {
    static final int SAVED_STATE_REGISTRY_OWNER_TAG = 0x7e0f0003;

    /** Icons.Filled.LastPage, built on first use by its caller. */
    public static d0.d_2 d;

    private a_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static Object A(View view) {
        return P_2.findTag(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void W(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER_TAG, owner);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32, as float bits. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
