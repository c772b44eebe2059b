// Stand-in for Jetpack Compose ui's DrawModifierKt (obfuscated ui.draw.a_2; Compose is not served as a jar): drawBehind is a no-op on the view.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static U.m_2 a(Object modifier, Object onDraw) {
        return U.ViewModifier.noop(modifier, onDraw);
    }
}
