// Stand-in for Jetpack Compose foundation's local-rect lambda of bringChildIntoView (obfuscated relocation.h_2; Compose is not served as a jar).
package relocation

import androidx.compose.ui.geometry.Rect
import l0.o_2

class h_2(private val node: l_2, private val coordinates: o_2, private val boundsProvider: () -> Rect?) : () -> Rect? {
    override fun invoke(): Rect? = RelocationNode.findBounds(node, coordinates, boundsProvider) as Rect?
}
