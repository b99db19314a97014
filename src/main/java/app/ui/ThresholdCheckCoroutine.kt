/*
 * Chooses a request object from the profile level matching the state's current level, then hands
 * it with the threshold to ThresholdApplier.
 */
package app.ui

internal suspend fun thresholdCheckCoroutine(
    state: app.ui.ProfileStateHolder,
    profile: app.ui.ThresholdProfile,
    threshold: Float,
    controller: FontRequestWrapper
): Unit {

    // Picks the request that matches the level the state currently holds, if any
    val currentLevel = state.current.value.level
    // Branches are tried in order, so the delay level wins if several match; with no match mode is
    // null.
    val mode = when {
        app.ui.ProfileState.matches(currentLevel, profile.delayLevel) -> FontRequestResult(DelayRequest.value)
        app.ui.ProfileState.matches(currentLevel, profile.fallbackLevel) -> FallbackRequest()
        app.ui.ProfileState.matches(currentLevel, profile.noOpLevel) -> NoOpCallback()
        else -> null
    }

    app.ui.ThresholdApplier.applyThreshold(
        state = state,
        threshold = threshold,
        mode = mode,
        controller = controller
    )
}
