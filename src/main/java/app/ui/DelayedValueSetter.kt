/*
 * Suspends for durationMs through the DelayProvider held as the source's value.
 */
package app.ui

suspend fun DelayedValueSetter(stateFlow: FrameSource, durationMs: Long) {
    val delayProvider = stateFlow.value as DelayProvider
    delayProvider.delayFor(durationMs)
}
