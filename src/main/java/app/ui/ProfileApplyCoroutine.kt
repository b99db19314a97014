package app.ui

// Runs the nested block that hands this intent's values to [handleProfileName].
private suspend fun HandleProfileIntent.profileApplyCoroutine(handleProfileName: WatchdogLoop) {
    // Suspends the caller for as long as withProfile runs.
    withProfile(this) { handleProfileName.onProfile(it) }
}
