// Stand-in for Jetpack Compose animation-core's Easing (Compose is not served as a jar).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}
