/*
 * Fades alpha in to 1 over 225 milliseconds, suspending until done.
 */
package app.animation

import androidx.compose.animation.core.tween

class ScaleAnimationC(private val animationState: ViewState) {
    suspend fun run() {
            animationState.alpha.animateTo(1f, tween(225, easing = s.y_2.c))
        }
}
