// Stand-in for Jetpack Compose foundation's local-rect function of BringIntoViewResponderNode.bringChildIntoView: the child's bounds in the node's coordinates (Compose is not served as a jar).
package relocation

import androidx.compose.ui.geometry.Rect
import l0.o_2

class ChildLocalRect(private val node: RelocationNode, private val coordinates: o_2, private val boundsProvider: () -> Rect?) : () -> Rect? {
    override fun invoke(): Rect? = RelocationNode.findBounds(node, coordinates, boundsProvider) as Rect?
}
