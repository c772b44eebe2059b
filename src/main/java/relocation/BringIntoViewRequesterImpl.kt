package relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequesterImpl {
    val a_3 = mutableVectorOf<BringIntoViewRequesterNode>()

    // Asks the parent of every attached node to bring that node into view.
    suspend fun a(rect: Rect?) {
        a_3.forEach { node ->
            val parent = node.g(BringIntoViewKt.a) as BringIntoViewParent?
                ?: node.D
            // A node without coordinates is skipped; the remaining nodes are still asked.
            val coordinates = node.D0() ?: return@forEach
            parent.u(coordinates) { rect }
        }
    }
}
