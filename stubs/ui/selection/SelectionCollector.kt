// Stand-in for an R8-merged Jetpack Compose FlowCollector (ui.selection.SelectionCollector; Compose is not served as a jar): variant 1 records each interaction.
package ui.selection

import app.animation.CollectRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SelectionCollector(private val request: CollectRequest, private val variant: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is v.o_2) request.interactions.add(value)
    }
}
