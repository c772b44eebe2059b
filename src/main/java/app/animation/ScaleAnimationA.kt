/*
 * Animates scaleX to 1 over 75 milliseconds, suspending until done.
 */
package app.animation

import androidx.compose.animation.core.tween

class ScaleAnimationA(private val animationState: ViewState) {
    suspend fun run() {
            animationState.scaleX.animateTo(1f, tween(75, easing = s.y_2.c))
        }
}
