package app.ui

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow chosen by [kind]: 0 forwards another flow, 1 emits a single value,
 * any other kind runs a block against a collector bound to the caller's context.
 */
@Suppress("UNCHECKED_CAST")
class FlowAdapter(
    private val kind: Int,
    private val value: Any,
) : Flow<Any?> {

    /**
     * A block is tagged kind 2, so collect runs it in the else branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(kind = 2, value = block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flow = value as Flow<Any?>
                flow.collect(ForwardingCollector(2, collector))
            }
            1 -> {
                collector.emit(value)
            }

            else -> {
                // The combiner is bound to the caller's coroutine context.
                val combiner = CombinerCollector(collector, coroutineContext)
                try {
                    (value as suspend FlowCollector<Any?>.() -> Unit).invoke(combiner)
                } finally {
                    // Dispose runs in finally, so it also happens when the block throws or is
                    // cancelled.
                    combiner.dispose()
                }
            }
        }
    }
}
