// Stand-in for Jetpack Compose animation-core's Animatable (Compose is not served as a jar): animateTo jumps to the target.
package androidx.compose.animation.core

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    var targetValue: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>) {
        this.targetValue = targetValue
        value = targetValue
    }
}
