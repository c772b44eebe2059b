package relocation

import androidx.compose.ui.geometry.Rect

class j_2(
    private val node: l_2,
    private val parentRect: () -> Rect?,
) {
    suspend operator fun invoke() {
        val parent = node.g(c_2.a) as d_2?
            ?: node.D
        // When D0() yields null this returns without asking the parent.
        val coordinates = node.D0()
            ?: return
        parent.u(coordinates, parentRect)
    }
}
