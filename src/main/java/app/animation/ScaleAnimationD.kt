/*
 * Shrinks scaleX back to 0 over 150 milliseconds, suspending until done.
 */
package app.animation

import androidx.compose.animation.core.tween

class ScaleAnimationD(private val animationState: ViewState) {
    suspend fun run() {
        animationState.scaleX.animateTo(0f, tween(150, easing = s.y_2.c))
    }
}
