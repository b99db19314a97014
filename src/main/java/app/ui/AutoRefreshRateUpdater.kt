/*
 * Sends an auto-refresh-rate command through TalkPortClient and then pauses 100 ms;
 * AutoRefreshRateUpdater runs that as a SuspendCall.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun updateAutoRefreshRate(refreshSettings: SettingsViewModel6) {
    if (!refreshSettings.isDimmed()) {
        TalkPortClient.sendTalkPortMessage("/autorefreshrate off", false)
    } else {
        TalkPortClient.sendTalkPortMessage("/autorefreshrate", false)
    }
    delay(100)
}

/** The switch's save as the page's toggle launches it (`new AutoRefreshRateUpdater(vm, null)`). */
class AutoRefreshRateUpdater(private val viewModel: OptionExpandViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    /**
     * The cast throws ClassCastException unless the given view model is a SettingsViewModel6.
     */
    override suspend fun run() = updateAutoRefreshRate(viewModel as SettingsViewModel6)
}
