/*
 * Collects the channel holder into the selectable item, with the path chosen by identity
 * comparison of the start mode. IMMEDIATE collects at once. DEFERRED first feeds an EmptyResult to
 * the tracker's counter and then collects. Any other mode builds a command flow from the mode's
 * commands and collects it into a no-op collector.
 */
package app.ui

suspend fun FlowCollectTask(
    bridge: StartMode,
    o: ChannelHolder,
    a: SelectableItem,
  v: Any?
) {
  when {
    bridge === StartModes.IMMEDIATE -> o.collectTo(a)
    bridge === StartModes.DEFERRED -> {
      val t = a as TrackerState
      // The counter gets an EmptyResult before collection starts.
      t.obtainCounter().receiveAll(EmptyResult(null))
      o.collectTo(a)
    }
    else -> {
      val t = a as TrackerState
      // The counter state is created lazily, guarded by the tracker itself.
      val ch = synchronized(t) {
        var w = t.counter
        if (w == null) {
          w = CounterState(t.counterInitial)
          t.counter = w
        }
        w
      }
      // Repeated commands from the mode are removed before they reach the flow.
      val a2 = distinctValues(bridge.commandsFor(ch))
      val x = FlowBuilderState(o, a, v, null)
      // Both stages suspend on overflow, and the second stage has a buffer size of 0.
      CommandFlow(CommandBlock(x, null), a2, EmptyContext.INSTANCE, -2, OverflowMode.SUSPEND)
        .withBuffer(EmptyContext.INSTANCE, 0, OverflowMode.SUSPEND)
        .collectTo(NoOpCollector.INSTANCE)
    }
  }
}
