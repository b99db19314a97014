/*
 * Turns each drag gesture into one posted offset event, looping for as long as the scope stays
 * active. Each pass builds a fresh DragState, waits in DragGestures.awaitDragStart for a start,
 * then lets DragGestures.trackDrag follow the drag. Afterwards it posts either the drag's total
 * displacement or Offset2 to the sink. Every exit path posts Offset2 before leaving.
 */
package app.ui

import java.util.concurrent.CancellationException

class DragOffsetJob(
    private val scope: TaskScope,
    private val source: FrameSource,
    private val endOffset: FrameSource,
    private val velocityTracker: DragTracker,
    private val lock: DragEventSink,
    private val mirrored: Boolean
) : suspend (DragInputScope) -> Unit {

    override suspend fun invoke(holder: DragInputScope) {
        while (CommonUtils.isActive(scope)) {
            // A new DragState per pass keeps one gesture's start and current positions out of the
            // next.
            val dragState = DragState()
            // A null result means no drag started, so the loop goes straight back to waiting.
            val result = DragGestures.awaitDragStart(
                holder,
                source,
                endOffset,
                dragState,
                velocityTracker
            ) ?: continue

            val dragApplied: Boolean
            try {
                val payload = result.first as ResultItem
                val animationSpec = (result.second as DelayRequest).value

                dragApplied = DragGestures.trackDrag(
                    holder,
                    payload,
                    animationSpec,
                    dragState,
                    lock,
                    mirrored,
                    velocityTracker
                )
            } catch (cancelled: CancellationException) {
                // A cancelled drag restarts tracking; a cancelled scope propagates
                if (!CommonUtils.isActive(scope)) {
                    lock.post(Offset2)
                    throw cancelled
                }
                lock.post(Offset2)
                continue
            } catch (error: Throwable) {
                // Any failure other than cancellation, including a failed cast above, posts
                // Offset2 and then propagates, which ends the loop.
                lock.post(Offset2)
                throw error
            }

            val useLayoutRtl = mirrored
            val dragEvent = if (dragApplied) {
                // For example, start (10, 5) and current (30, -5) give a delta of (20, -10), which
                // becomes (-20, 10) when mirrored.
                val delta = OffsetMath.subtract(dragState.current.position(), dragState.start.position())
                val sign = if (useLayoutRtl) -1f else 1f
                OffsetValue(
                    OffsetMath.of(
                        PackedOffset.getX(delta) * sign,
                        PackedOffset.getY(delta) * sign
                    )
                )
            } else {
                // When trackDrag returns false, no displacement is reported.
                Offset2
            }

            lock.post(dragEvent)
        }
    }
}
