package app.ui

import java.util.concurrent.CancellationException

/**
 * Waits for a first [DelayRequest] and then for a follow-up one with the same [DelayRequest.pulseLength];
 * reports the follow-up's position to [callback] and tracks it, forwarding each change to [dragHandler].
 * When tracking completes, consumes the items that are consumable and calls [cancelHandle]; when it
 * does not, or when the work gets cancelled, calls [disposable] (rethrowing the cancellation).
 */
class PollingSupervisor(
    private val cancelHandle: Handler,
    private val disposable: Handler,
    private val callback: (Position) -> Unit,
    private val dragHandler: (DelayRequest, Position) -> Unit
) : suspend (Poller) -> Unit {

    override suspend fun invoke(savedPoller: Poller) {
        try {
            val first = savedPoller.awaitFirstResult()
            val newStart = awaitFollowUp(first.pulseLength, savedPoller)
            // With no matching follow-up, neither handler is called.
            if (newStart == null) return
            callback(newStart.position)
            // False when tracking does not complete, which leads to the disposable handler instead
            // of cancelHandle.
            val completed = savedPoller.awaitWithTimeout(newStart.pulseLength) { item ->
                dragHandler(item, item.positionChange())
            }
            if (completed) {
                // Only the consumable items of the last event are consumed, and this happens
                // before cancelHandle runs.
                for (item in savedPoller.state.lastEvent.items) {
                    if (item.isConsumable()) {
                        item.consume()
                    }
                }
                cancelHandle.dispose()
            } else {
                disposable.dispose()
            }
        } catch (e: CancellationException) {
            // Disposing before rethrowing means the caller still sees the cancellation after
            // cleanup.
            disposable.dispose()
            throw e
        }
    }
}
