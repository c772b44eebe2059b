/*
 * Drives ResponderBringChildIntoView directly against a viewport whose l is set, so queuing does
 * not call its o() and requests stay in the queue for inspection. The last step clears l, so a new
 * request calls o() and is expected to complete normally.
 */
package com.ixmerio

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import relocation.*

/** The bring-into-view queue of relocation.ResponderBringChildIntoView, for a 100 x 100 viewport that is still busy scrolling. */
class BringIntoViewQueueTest {
    // The two 100s are packed into one Long, one in the high 32 bits and one in the low.
    private val viewport = ContentInViewNode((100L shl 32) or 100L).apply { l = true }
    private val node = RelocationNode(viewport)

    // UNDISPATCHED runs the request up to its first suspension before launch returns, so the queue
    // already holds it.
    private fun CoroutineScope.request(rect: Rect, attached: Boolean = true) =
        launch(start = CoroutineStart.UNDISPATCHED) { ResponderBringChildIntoView(node, l0.o_2 { attached }) { rect }() }

    private fun queued() = viewport.f.q.map { it.a_3() }

    @Test
    fun requestsQueueBehindTheOneContainingThemAndANewApartOneCancelsTheRest() = runBlocking {
        assertTrue(request(Rect(0f, 0f, 50f, 50f)).isCompleted)
        assertTrue(request(Rect(0f, 150f, 100f, 250f), attached = false).isCompleted)
        val outer = Rect(0f, 150f, 100f, 250f)
        val inner = Rect(0f, 160f, 100f, 200f)
        val apart = Rect(0f, 300f, 50f, 400f)
        val first = request(outer)
        request(inner)
        assertEquals(listOf(outer, inner), queued())
        val last = request(apart)
        // apart overlaps neither queued rect, so the walk from the end cancels inner and then
        // outer, and apart goes to the front.
        assertEquals(listOf(apart), queued())
        yield()
        assertTrue(first.isCancelled)
        last.cancel()
        assertTrue(queued().isEmpty())
        viewport.l = false
        val served = request(outer)
        yield()
        assertTrue(served.isCompleted && !served.isCancelled)
    }
}
