/*
 * Collects the flow from configFlow.a() into a SelectionCollector built from request, 1 and the
 * caller's scope.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope
import ui.selection.SelectionCollector

class ConfigCollectTask(private val configFlow: v.l_2, private val request: CollectRequest) {
    suspend fun run(scope: CoroutineScope) {
        configFlow.a().collect(SelectionCollector(request, 1, scope))
    }
}
