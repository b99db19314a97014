/*
 * Reads one press from the flow and reports it as a tap, long press or second tap through the
 * optional callbacks. A first down accepted by condition is marked handled. s.channel is then
 * acquired with s.active and s.done cleared, and PressStartBlock is optionally launched. The task
 * waits for release up to timeoutMs, and a timeout invokes durationMs and drains events until up.
 * A release with o present opens a doubleTapTimeout window for a second down, which SecondTapBlock
 * then handles. Each release path sets s.done or s.active before releasing s.channel.
 */
package app.ui

suspend fun TimedCollectTask(
    flow: FlowBuilder,
    condition:  (DelayRequest) -> Boolean,
    s: PressState,
    target: PressHandler,
    scope: TaskScope,
  durationMs: ((DelayRequest) -> Unit)?,
    o: ((DelayRequest) -> Unit)?,
  q: ((DelayRequest) -> Unit)?  ,
) {
    val first = FlowUtilsKt.awaitSettledMode(flow, true, EventPass.Main) as ResultItem

    if (condition(DelayRequest(first.position))) {
        first.markHandled()
        s.channel.acquire(null)
        s.active = false
        s.done = false
        if (target != GestureDefaults.NoMode) scope.launchTask(block = PressStartBlock(target, s, first, null))
        // Without a long-press handler the wait is practically unbounded.
        val timeoutMs: Long = if (durationMs != null) { val d = flow.timeouts(); d.longPressTimeout() } else (4611686018427387903L)
        // ResultRef is shared with SecondTapBlock so both can read and set the release result.
        val ref = ResultRef()
        try {
            ref.value = flow.runWithTimeout(timeoutMs, ReleaseWait(null))
            val up = ref.value
            // A null result marks the press done rather than active.
            if (up == null) {
                s.done = true
                s.channel.release(null)
            } else {
                (up as ResultItem).markHandled()
                s.active = true
                s.channel.release(null)
            }
        } catch (e: GestureTimeoutException) {
            durationMs?.invoke(DelayRequest(first.position))
            GestureDefaults.drainUntilUp(flow)
            s.active = true
            s.channel.release(null)
        }
        // After a timeout ref.value is still null, so the method returns here without calling q.
        val res = (ref.value ?: return) as ResultItem
        if (o == null) {
            q?.invoke(DelayRequest(res.position))
            return
        }
        // A null second means no second down arrived within the double-tap window, so the first
        // release counts as a single tap.
        val second = flow.runWithTimeoutOrNull(flow.timeouts().doubleTapTimeout(), SecondDownWait(res, null)) as ResultItem?
        if (second == null) {
            q?.invoke(DelayRequest((ref.value as ResultItem).position))
            return
        }
        s.channel.acquire(null)
        s.active = false
        s.done = false
        if (target != GestureDefaults.NoMode) scope.launchTask(block = SecondPressBlock(target, s, second, null))
        try {
            // Returning here means SecondTapBlock finished within timeoutMs and did its own
            // reporting.
            flow.runWithTimeout(timeoutMs, SecondTapBlock(s, o, q, ref, null))
            return
        } catch (e: GestureTimeoutException) {
        }
        // On timeout both callbacks fire: q with the first release position, then durationMs with
        // the second down position.
        q?.invoke(DelayRequest((ref.value as ResultItem).position))
        durationMs?.invoke(DelayRequest(second.position))
        GestureDefaults.drainUntilUp(flow)
        s.active = true
        s.channel.release(null)
    } else {
        // When condition rejects the down, only the channel is acquired and the flags are cleared;
        // nothing is reported.
        s.channel.acquire(null)
        s.active = false
        s.done = false
    }
}
