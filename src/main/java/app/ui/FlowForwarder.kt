/*
 * Wraps a value in SinkItem and emits it; any sink other than ChannelFlowSink throws
 * ClassCastException.
 */
package app.ui

suspend fun collectInto(sink: FlowSink, value: FlowValue) {
    (sink as ChannelFlowSink).emit(SinkItem(value))
}
