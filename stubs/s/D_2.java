// Stand-in for Jetpack Compose animation-core's FiniteAnimationSpec (obfuscated s.D_2; Compose is not served as a jar).
package s;

public interface D_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
