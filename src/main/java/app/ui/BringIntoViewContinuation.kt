package app.ui

import app.ui.Area
import app.ui.Bounds
import app.ui.BoundsProvider
import app.ui.BringIntoViewOwner
import app.ui.IntoViewRequest
import app.ui.Listener
import app.ui.PackedOffset
import app.ui.RequestCancelHandler
import app.ui.ScrollIntoViewNode
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * owner.responder must be a ScrollIntoViewNode; the area is read again through boundsProvider at
 * each step.
 */
fun bringIntoView(owner: BringIntoViewOwner, requester: Listener, bounds: Bounds): suspend CoroutineScope.() -> Unit = {
    val node = owner.responder as ScrollIntoViewNode
    val boundsProvider = BoundsProvider(owner, requester, bounds)
    val initialBounds: Area? = boundsProvider()
    // Nothing to do when the area is unknown or needs no scrolling
    if (initialBounds != null && node.scrollOffsetFor(node.viewportSize, initialBounds) != PackedOffset.Zero) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = IntoViewRequest(boundsProvider, continuation)
            val queue = node.requestQueue
            // Bounds are read again inside the suspension; a null area resumes at once without
            // queueing.
            val requestBounds: Area? = boundsProvider()
            val queued = run enqueue@{
                if (requestBounds == null) {
                    continuation.resume(Unit)
                    return@enqueue false
                }
                // Only requests that reach the queue get a cancellation handler.
                continuation.invokeOnCancellation(RequestCancelHandler(queue, 4, request))
                val requests = queue.requests
                // Index of the newest pending request, or -1 when the queue is empty.
                var index = IntRange(0, requests.size - 1).last
                if (index >= 0) {
                    // Walk pending requests from newest to oldest to find where this one fits
                    while (true) {
                        val otherBounds: Area? = (requests.content[index] as IntoViewRequest).currentBounds()
                        if (otherBounds != null) {
                            val overlap = requestBounds.intersect(otherBounds)
                            // This area lies fully inside the other one, so it is queued right
                            // after that request.
                            if (overlap == requestBounds) {
                                requests.add(index + 1, request)
                                return@enqueue true
                            }
                            // When the other area is not fully inside this one, pending requests
                            // are cancelled with this cause.
                            if (overlap != otherBounds) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                var last = requests.size - 1
                                if (last >= index) {
                                    while (true) {
                                        (requests.content[last] as IntoViewRequest).continuation.cancel(cause)
                                        if (last == index) {
                                            break
                                        }
                                        last--
                                    }
                                }
                            }
                        }
                        if (index == 0) {
                            break
                        }
                        index--
                    }
                }
                // No pending request contains this area, so it goes to the front as the oldest.
                requests.add(0, request)
                true
            }
            // Starts the animation only when something was queued and none is running yet.
            if (queued && !node.isAnimating) {
                node.startAnimation()
            }
        }
    }
}
