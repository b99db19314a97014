/*
 * Snaps the scale state's flow to its timestamp, then clears its downscaled flag.
 */
package app.ui

private suspend fun resetTimer(scaleState: ScaleState) {
    scaleState.stateFlow.snapTo(PackedValue(scaleState.timestamp))
    scaleState.isDownscaled.value = false
}
