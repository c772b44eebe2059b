// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope (Compose is not served as a jar).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
