/*
 * Runs the view state's settle cycle, then removes this listener even on failure or cancellation.
 */
package app.animation

class ListenerRemovalTask(
    private val animationState: ViewState,
    private val state: ListenerState,
    private val listenerId: v.o_2
) {
    suspend fun run() {
        try {
            animationState.settle()
        } finally {
            state.listeners.remove(listenerId)
        }
    }
}
