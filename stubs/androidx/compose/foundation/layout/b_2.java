// Stand-in for Jetpack Compose foundation's PaddingKt (obfuscated foundation.layout.b_2; Compose is not served as a jar): padding modifiers, in dp.
package androidx.compose.foundation.layout;

import U.ViewModifier;
import U.m_2;

public final class b_2 {
    private b_2() {
    }

    /** padding(all). */
    public static m_2 f(Object modifier, float all) {
        return ViewModifier.add(modifier, ViewModifier.PADDING, all, all, all, all, null);
    }

    /** padding(horizontal, vertical). */
    public static m_2 g(Object modifier, float horizontal, float vertical) {
        return ViewModifier.add(modifier, ViewModifier.PADDING, horizontal, vertical, horizontal, vertical, null);
    }

    /** padding$default(horizontal, vertical, mask): mask bit 1 = no horizontal, bit 2 = no vertical. */
    public static m_2 h(Object modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): mask bits 1, 2, 4, 8 leave that side at 0. */
    public static m_2 i(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ViewModifier.add(modifier, ViewModifier.PADDING, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, null);
    }

    /** padding(paddingValues). */
    public static m_2 e(Object modifier, layout.PaddingValues values) {
        return ViewModifier.add(modifier, ViewModifier.PADDING, values.left(), values.top(), values.right(), values.bottom(), null);
    }
}
