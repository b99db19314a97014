package app.ui

import kotlinx.coroutines.withContext

internal suspend fun logDisableJob(settingsViewModel4: SettingsViewModel4) {
    // The visible alert selects execIgnoringResult. Otherwise execQuiet runs, then enableLog on
    // Default.
    if (settingsViewModel4.isAlertVisible.value) {
        ShellHelper2.execIgnoringResult(
            "/data/data/com.brinenia.fdeai/files/config/disablelogs"
        )
    } else {
        ShellHelper2.execQuiet(
            "/data/data/com.brinenia.fdeai/files/config/disablelogs"
        )
        withContext(DispatcherHolder.Default) {
            settingsViewModel4.enableLog()
        }
    }
    // Both branches end here, with ExpBtn called on Main.
    val context = settingsViewModel4.appContext()
    withContext(DispatcherHolder.Main) {
        ExpBtn(context, void = false)
    }
}
