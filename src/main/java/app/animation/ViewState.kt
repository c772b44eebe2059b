/*
 * Holds the animatable scaleX, scaleY and alpha (all starting at 0) and the visibility state for
 * one view. settle runs showAnimation, sets isVisible, then waits on job before running
 * hideAnimation.
 */
package app.animation

import androidx.compose.animation.core.Animatable

class ViewState(
    var parentAnchor: Y.c_2,
    val threshold: Float,
    val enabled: Boolean
) {
    var endScale : Float? = null
    var startScale : Float? = null

    val scaleX = Animatable(0f)
    val scaleY = Animatable(0f)

    val alpha = Animatable(0f)


    val job = kotlinx.coroutines.CompletableDeferred<Unit>()

    var anchor : Y.c_2? = null

    val isVisible = androidx.compose.runtime.mutableStateOf(false, J.Y_2.u)
    val isActive = androidx.compose.runtime.mutableStateOf(false, J.Y_2.u)

    suspend fun settle() {
        kotlinx.coroutines.coroutineScope {
            showAnimation(this@ViewState)
        }
        isVisible.value = true

        // Suspends until job is completed elsewhere, so hideAnimation runs only after that.
        job.await()

        kotlinx.coroutines.coroutineScope {
            hideAnimation(this@ViewState)
        }
    }
}
