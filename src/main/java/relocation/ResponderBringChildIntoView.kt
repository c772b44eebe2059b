package relocation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import l0.o_2
import u.b_2

class ResponderBringChildIntoView(
    private val node: RelocationNode,
    private val coordinates: o_2,
    private val boundsProvider: () -> Rect?,
) {
    suspend operator fun invoke() {
        val responder = node.F
        val localRect = ChildLocalRect(node, coordinates, boundsProvider)
        val rect = localRect()
        // Nothing to do when the rect is unknown or already fully visible
        if (rect != null && responder.q(rect, responder.k) != Offset.Zero) {
            // The caller stays suspended until the queued request's continuation is resumed or
            // cancelled.
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = b_2(localRect, continuation)
                val queue = responder.f
                // Bounds are read again here; if they became unknown, the caller resumes at once
                // without queuing.
                val currentBounds = localRect()
                if (currentBounds == null) {
                    continuation.resume(Unit)
                } else {
                    // Cancelling the caller also drops its request so it is never served later.
                    continuation.invokeOnCancellation { queue.q.remove(request) }
                    val requests = queue.q
                    // Insert after the newest request that contains this one; a request that this
                    // one does not contain is cancelled with every request queued after it.
                    run enqueue@{
                        for (index in requests.indices.reversed()) {
                            // Requests whose bounds are unknown are passed over.
                            val existingBounds = requests[index].a_3() ?: continue
                            val intersection = currentBounds.intersect(existingBounds)
                            // An intersection equal to the new rect means the existing request
                            // fully contains it.
                            if (intersection == currentBounds) {
                                requests.add(index + 1, request)
                                return@enqueue
                            }
                            if (intersection != existingBounds) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                // Cancelling removes each request, so the list is walked from its end.
                                for (j in requests.size - 1 downTo index) {
                                    requests[j].b.cancel(cause)
                                }
                            }
                        }
                        // When no queued request contains the new one, it goes to the front.
                        requests.add(0, request)
                    }
                    if (!responder.l) {
                        responder.o()
                    }
                }
            }
        }
    }
}
