// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope under the package app.loan.ui.
package app.loan.ui;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
