// Stand-in for a kotlinx-coroutines flow collector that hands every value on to another collector,
// under the name FlowAdapter uses to forward another flow's values (it passes kind 2, the only kind the
// first commit shows).
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(
    @JvmField val kind: Int,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
