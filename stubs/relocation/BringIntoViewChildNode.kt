// Stand-in for Jetpack Compose foundation's BringIntoViewChildNode, the base of the bring-into-view modifier nodes (Compose is not served as a jar).
package relocation

import l0.o_2

abstract class BringIntoViewChildNode {
    /** The parent used when no ancestor provides one: it has nothing to scroll. */
    val D: BringIntoViewParent = object : BringIntoViewParent {
        override suspend fun u(coordinates: o_2, boundsProvider: () -> androidx.compose.ui.geometry.Rect?) {}
    }

    /** Coordinates of the node while attached; the stand-in's nodes are never attached to a layout. */
    var coordinates: o_2? = null

    open fun w0() {}

    open fun x0() {}

    /** Current value of a modifier local; nothing provides one here. */
    fun g(local: Any?): Any? = null

    fun D0(): o_2? = coordinates?.takeIf { it.u() }
}
