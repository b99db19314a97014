package app.ui

internal suspend fun delayPollCoroutine(
    callback: CallbackHolder,
    event: InputSample
): InputSample {
    val stateMachine = callback.callback()
    val startTime = event.uptimeMillis

    stateMachine.reset()

    // 40 ms after the triggering sample, e.g. 1000 gives 1040; at least one sample is always
    // awaited.
    val deadline = startTime + 40

    var nextEvent: InputSample

    // Waits for samples until one arrives at or after the deadline
    do {
        nextEvent = callback.awaitSample()
    } while (nextEvent.uptimeMillis < deadline)

    return nextEvent
}
