// Stand-in for Jetpack Compose animation's AnimatedContentScopeImpl (app.loan.ui.i; Compose is not served as a jar).
package app.loan.ui;

public class i implements r_2 {
}
