// Stand-in for Jetpack Compose animation-core's TweenSpec and tween() (Compose is not served as a jar); animations here jump to their end.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : s.D_2<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = s.y_2.c): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
