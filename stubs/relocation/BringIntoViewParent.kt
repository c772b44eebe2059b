// Stand-in for Jetpack Compose foundation's BringIntoViewParent (Compose is not served as a jar).
package relocation

import androidx.compose.ui.geometry.Rect
import l0.o_2

interface BringIntoViewParent {
    suspend fun u(coordinates: o_2, boundsProvider: () -> Rect?)
}
