/*
 * Animates scaleY to 1 over 225 milliseconds, suspending until done.
 */
package app.animation

import androidx.compose.animation.core.tween

class ScaleAnimationB(private val animationState: ViewState) {
    suspend fun run() {
            animationState.scaleY.animateTo(1f, tween(225, easing = s.y_2.a))
        }
}
