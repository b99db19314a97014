/*
 * Waits for the completion to settle in the main pointer pass. An arriving item is consumed and
 * its scroll delta goes to onResult; otherwise the stored item's delta goes to the optional
 * onEmpty. Both paths launch the flag reset without awaiting it.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Awaits the next pointer change; reports its delta, or the stored one when none arrives. */
private class FetchResultJob(
    private val scope: CoroutineScope,
    private val onResult: (DelayRequest) -> Unit,
    private val onEmpty: ((DelayRequest) -> Unit)?,
    private val result: ValueRef<UsageItem>,
    private val dispatchTarget: SuspendingDensity,
) {
    suspend fun run(completion: FlowBuilder): Unit? {
        val refreshedItem = completion.awaitUntilSettled(PointerPass.Main)
        return if (refreshedItem != null) {
            refreshedItem.consume()
            scope.launch {
                dispatchTarget.resetFlags()
            }
            onResult(refreshedItem.scrollDelta)
        } else {
            scope.launch {
                dispatchTarget.resetFlags()
            }
            // Yields null when no onEmpty callback is set.
            onEmpty?.invoke(result.value.scrollDelta)
        }
    }
}
