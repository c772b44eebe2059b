// Stand-in for Jetpack Compose material's tooltip show/hide animations (Compose is not served as a jar): they run the app's scale tasks (app.animation).
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.showAnimation(state: ViewState) {
    launch { ScaleAnimationA(state).run() }
    launch { ScaleAnimationB(state).run() }
    launch { ScaleAnimationC(state).run() }
}

fun CoroutineScope.hideAnimation(state: ViewState) {
    launch { ScaleAnimationD(state).run() }
}
