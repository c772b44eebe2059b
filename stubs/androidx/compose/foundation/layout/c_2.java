// Stand-in for Jetpack Compose foundation's SizeKt (obfuscated foundation.layout.c_2; Compose is not served as a jar): size and fill modifiers, in dp.
package androidx.compose.foundation.layout;

import U.ViewModifier;
import U.m_2;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth(). */
    public static m_2 c(Object modifier) {
        return ViewModifier.add(modifier, ViewModifier.FILL, 1f, 0f, 0f, 0f, null);
    }

    /** Modifier.fillMaxSize(). */
    public static m_2 b() {
        return ViewModifier.add(null, ViewModifier.FILL, 1f, 1f, 0f, 0f, null);
    }

    /** size(size). */
    public static m_2 g(Object modifier, float size) {
        return ViewModifier.add(modifier, ViewModifier.SIZE, size, size, 0f, 0f, null);
    }

    /** height(height). */
    public static m_2 d(Object modifier, float height) {
        return ViewModifier.add(modifier, ViewModifier.SIZE, Float.NaN, height, 0f, 0f, null);
    }

    /** Modifier.width(width). */
    public static m_2 j(float width) {
        return ViewModifier.add(null, ViewModifier.SIZE, width, Float.NaN, 0f, 0f, null);
    }

    /** defaultMinSize(minWidth, minHeight); NaN leaves that side unset. */
    public static m_2 a(Object modifier, float minWidth, float minHeight) {
        return ViewModifier.add(modifier, ViewModifier.MIN_SIZE, minWidth, minHeight, 0f, 0f, null);
    }
}
