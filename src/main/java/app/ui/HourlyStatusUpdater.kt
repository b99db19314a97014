package app.ui

import kotlinx.coroutines.delay

/**
 * Refreshes the displayed status.
 */
class HourlyStatusUpdater(
    private val input: PowerModeViewModel
) {
    /** Refresh the status, then wait 3600 ms. */
    suspend fun update() {
        // The displayed status is the battery temperature from ShellHelper2.
        val status = ShellHelper2.getBatteryTemperature(input.appContext)
        input.displayStatus.value = status
        delay(3600L)
    }
}
