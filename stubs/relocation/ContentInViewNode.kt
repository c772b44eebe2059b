// Stand-in for Jetpack Compose foundation's ContentInViewNode under the names the relocation code reads (Compose is not served as a jar).
package relocation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** A viewport of size [k] at the origin; bring-into-view requests wait in [f] until [o] serves them. */
class ContentInViewNode(viewport: Long) : scroll.RequesterNode() {
    init {
        size = viewport
    }

    val f = BringIntoViewRequestQueue()
    var l = false

    var k: Long
        get() = size
        set(value) { size = value }

    fun q(rect: Rect, viewport: Long): Offset {
        val packed = calculateOffset(rect, viewport)
        return if (packed == 0L) Offset.Zero else Offset(packed)
    }

    /** Serves the queued requests at once: animations jump to their end here. */
    fun o() {
        while (f.q.isNotEmpty()) f.q.removeAt(f.q.size - 1).b.resumeWith(Result.success(Unit))
    }
}
