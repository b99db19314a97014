package app.ui

import kotlin.coroutines.Continuation

/** The chooser's effect once an action is pending: nothing further of its own is in the first commit. */
class ActionEffect(private val spec: ActionSpec, completion: Continuation<*>?) : SuspendCall(completion)

/** The chooser's effect keyed on its string set: clears the pending action when the sets change. */
class AlertDialogLambda(private val task: Any?, private val pending: ListCollectorHolder, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        pending.value = null
    }
}
