// Stand-in for R8-merged Jetpack Compose statics (obfuscated U2.b_2; Compose is not served as a jar): rememberSaveable, composed, and two icon caches.
package U2;

public final class b_2 {
    /** Icon cache (Filled.FirstPage), built by its caller. */
    public static d0.d_2 a_3;
    /** Icon cache (Filled.NavigateNext), built by its caller. */
    public static d0.d_2 b;

    private b_2() {
    }

    /** rememberSaveable(inputs, saver, init): remembered in the composition (nothing outlives the process here). */
    public static Object I(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        J.v_2 c = J.v_2.of(composer);
        Object value = c.E();
        if (value == J.k_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.m0(value);
        }
        return value;
    }

    /** composed(inspectorInfo, factory): verticalScroll (foundation.d_2) marks the view as scrolling; others (magnifier) show nothing on a view. */
    public static U.m_2 j(Object modifier, Object inspectorInfo, Object factory) {
        int kind = factory instanceof androidx.compose.foundation.d_2 ? U.ViewModifier.VERTICAL_SCROLL : U.ViewModifier.NOOP;
        return U.ViewModifier.add(modifier, kind, 0f, 0f, 0f, 0f, factory);
    }
}
