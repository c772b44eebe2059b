// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope (app.loan.ui.r_2 == r.r_2; Compose is not served as a jar).
package app.loan.ui;

public interface r_2 extends AnimatedVisibilityScope, r.r_2 {
}
