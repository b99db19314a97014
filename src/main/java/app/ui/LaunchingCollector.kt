package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Cancels and joins the previously launched job before launching one for the new value.
 */
class LaunchingCollector(
    private val holder: JobHolder,
    private val scope: CoroutineScope,
    private val context: Holder,
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Cancel and join the previous job first, so at most one downstream emission runs at a
        // time.
        holder.job?.let {
            it.cancel(Cancellation())
            it.join()
        }

        // UNDISPATCHED starts the emission on the current thread until it first suspends.
        holder.job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            downstream.emit(value)
        }
    }
}
