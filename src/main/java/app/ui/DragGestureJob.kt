/*
 * Loops while the scope is active, taking events from the channel and ignoring all but drag
 * starts. On a start it notifies the session, then runs a delta loop at user-input priority that
 * shares the event holder. Afterwards it reports a stop or cancel based on whichever event that
 * holder then contains.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Receives drag events and drives the drag session through each started drag until it stops or is cancelled. */
private class DragGestureJob(
    private val mutex: EventChannel,
    private val mutatePriority: DragTarget,
    private val dragSession: MutableStateHolder<StartedBg>,
    private val dragHandler: DragHandler,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // A fresh holder for each event, so the checks below see only this drag's events.
            val state = ValueRef<DragEvent?>()
            state.value = mutex.receive()
            val currentEvent = state.value
            if (currentEvent is DragStarted) {
                dragSession.getValue().onDragStarted(scope, currentEvent)
                try {
                    mutatePriority.drag(InputPriority.UserInput, DragDeltaLoop(state, mutex, dragHandler, null))
                    val session = dragSession.getValue()
                    val lastEvent = state.value
                    // Any event other than a stop or cancel ends the drag without a session
                    // callback.
                    if (lastEvent is DragStopped) {
                        session.onDragStopped(scope, lastEvent)
                    } else if (lastEvent is DragCancel) {
                        session.onDragCancelled(scope)
                    }
                } catch (_: CancellationException) {
                    // Cancellation of the drag call is reported to the session as a cancel.
                    dragSession.getValue().onDragCancelled(scope)
                }
            }
        }
    }
}
