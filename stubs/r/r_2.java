// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope (obfuscated r.r_2; Compose is not served as a jar).
package r;

public interface r_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
