package app.ui

/**
 * Only resets the service's flags; no other work happens here.
 */
internal suspend fun waitForService(service: SuspendingDensity) {
    service.resetFlags()
}
