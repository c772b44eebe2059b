// Stand-in for Jetpack Compose ui's LayoutModifier element base (app.loan.ui.J_2; Compose is not served as a jar).
package app.loan.ui;

public abstract class J_2 implements U.k_2 {
    /** measure(scope, measurable, constraints) */
    public abstract l0.C_2 h(l0.E_2 scope, l0.A_2 measurable, long constraints);
}
