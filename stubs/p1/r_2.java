// Stand-in for Jetpack Compose animation's AnimatedVisibilityKt (obfuscated p1.r_2; Compose is not served as a jar):
// animations jump to their end, so content shows while visible and is gone otherwise.
package p1;

public final class r_2 {
    private r_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        J.v_2 c = J.v_2.of(composer);
        c.a0(1766503102);
        if (visible) material.Views.content(content, new app.loan.ui.s_2(), composer, 0L);
        c.u(false);
    }

    /** AnimatedVisibility(visible, ...) with the Boolean overload. */
    public static void d(Boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        c(Boolean.TRUE.equals(visible), modifier, enter, exit, label, content, composer, changed);
    }
}
