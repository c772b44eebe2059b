// Stand-in for Jetpack Compose animation's AnimatedVisibilityScopeImpl (app.loan.ui.s_2; Compose is not served as a
// jar): the receiver of AnimatedVisibility content under every scope name.
package app.loan.ui;

public class s_2 implements r_2 {
    /** targetSize (IntSize state) */
    public final J.i0_2 a = J.w_2.J(0L, J.Y_2.u);
}
