/*
 * Passes runWithDelay the target rate minus the current rate, with 0 as the target when disabled.
 */
package app.ui

private suspend fun throttledRefresh(owner: PollingSource, enabledState: BooleanStateFlow) {
    val targetHz = if (enabledState.value) owner.targetRate() else 0
    val gap = targetHz - owner.currentRate()
    owner.runWithDelay(gap, SpacerModifier())
}
