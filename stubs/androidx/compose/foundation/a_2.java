// Stand-in for Jetpack Compose foundation's ClickableKt (obfuscated foundation.a_2; Compose is not served as a jar): the view calls onClick when clicked.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(onClick): onClick is a kotlin Function0. */
    public static U.m_2 d(Object modifier, Object onClick) {
        return U.ViewModifier.add(modifier, U.ViewModifier.CLICK, 0f, 0f, 0f, 0f, onClick);
    }
}
