// Stand-in for Jetpack Compose ui's LayoutModifierKt (obfuscated ui.layout.a_2; Compose is not served as a jar): Modifier.layout is a no-op on the view.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static U.m_2 b(Object modifier, Object measure) {
        return U.ViewModifier.noop(modifier, measure);
    }
}
