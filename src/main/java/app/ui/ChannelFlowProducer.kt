/*
 * Runs a channel flow's producer as a started job in a context built from the caller's scope plus
 * the flow's context, then emits everything the job's channel yields to the downstream collector.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.newCoroutineContext

suspend fun <T> channelFlowProducer(
    scope: CoroutineScope,
    downstream: FlowCollector<T>,
    flow: ChannelFlow_t<T>
): Unit {
    val bufferCapacity = flow.capacity
    // capacity -3 is produced as -2
    val adjustedCapacity = if (bufferCapacity == -3) -2 else bufferCapacity
    val producerBlock = FlowForwarder(flow, null)
    val channel = Channel(adjustedCapacity, flow.onBufferOverflow, 4)
    // newCoroutineContext adds the flow's context to the scope's, so elements set on the flow
    // replace the scope's ones.
    val context = scope.newCoroutineContext(flow.context)
    val job = ProducerJob(context, channel)
    // start mode 3
    job.start(3, job, producerBlock)
    emitAll(downstream, job, true)
}
