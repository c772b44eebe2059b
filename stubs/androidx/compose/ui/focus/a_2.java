// Stand-in for Jetpack Compose ui's focusRequester / onFocusChanged modifiers (obfuscated ui.focus.a_2; Compose is not served as a jar).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester): no-op on the view. */
    public static U.m_2 b(Object modifier, X.k_2 requester) {
        return U.ViewModifier.noop(modifier, requester);
    }

    /** onFocusChanged(onChanged): onChanged (kotlin Function1) gets an X.n_2 when the view gains or loses focus. */
    public static U.m_2 c(Object modifier, Object onChanged) {
        return U.ViewModifier.add(modifier, U.ViewModifier.FOCUS_CHANGED, 0f, 0f, 0f, 0f, onChanged);
    }
}
