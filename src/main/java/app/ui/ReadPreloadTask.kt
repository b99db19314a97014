/*
 * Picks a network status text on the IO dispatcher, stores it in networkStatus, then suspends 2.7
 * seconds before returning.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun preload(viewModel: PowerModeViewModel) {
    val s = withContext(Dispatchers.IO) {
        // Both flags off yields the fixed prompt; with network monitoring on, the mobile format's
        // display name is used when it is a NamedFormat; anything else uses RButton().
        if (!Settings.isPerAppProfileEnabled && !Settings.isNetworkMonitoringEnabled) {
            "Select an app"
        } else if (Settings.isNetworkMonitoringEnabled) {
            val format = Formats.findFormatByTag("mobile", Settings.getNetworkModeList())
            if (format is NamedFormat) {
                (format as NamedFormat).displayName()
            } else {
                RButton()
            }
        } else {
            RButton()
        }
    }
    viewModel.networkStatus.value = s
    delay(2700L)
}
