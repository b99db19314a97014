/*
 * Runs a DragOffsetJob through runner. A CancellationException is swallowed only while this scope
 * stays active; it is rethrown once the scope itself is cancelled.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.cancellableTaskRunner(
    runner: SegmentLayer,
    onStart: BooleanStateFlow,
    onCancel: BooleanStateFlow,
    owner: TaskOwner,
    waiter: Mutex,
    retry: Boolean,
) {
    try {
        runner.runTask(DragOffsetJob(this, onStart, onCancel, owner, waiter, retry))
    } catch (e: CancellationException) {
        if (!AppUtils.isActive(this)) throw e
    }
}
