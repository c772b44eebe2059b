/*
 * Hands the node's coordinates and parentRect to the parent found through g, or to D if none.
 */
package relocation

import androidx.compose.ui.geometry.Rect

class ParentBringChildIntoView(
    private val node: RelocationNode,
    private val parentRect: () -> Rect?,
) {
    suspend operator fun invoke() {
        val parent = node.g(BringIntoViewKt.a) as BringIntoViewParent?
            ?: node.D
        // Returns without a request when coordinates are null.
        val coordinates = node.D0()
            ?: return
        parent.u(coordinates, parentRect)
    }
}
