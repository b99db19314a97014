package app.ui

import kotlinx.coroutines.delay

suspend fun updateAutoRefreshRate(refreshSettings: SettingsViewModel6) {
    if (!refreshSettings.isDimmed()) {
        TalkPortClient.sendTalkPortMessage("/autorefreshrate off", false)
    } else {
        TalkPortClient.sendTalkPortMessage("/autorefreshrate", false)
    }
    // Every call waits 100 ms after sending, whichever command was sent.
    delay(100)
}
