package app.ui

import kotlinx.coroutines.withContext

internal suspend fun logDisableJob(settingsViewModel4: SettingsViewModel4) {
    // The visible alert selects execIgnoringResult. Otherwise execQuiet runs, then enableLog on
    // Default.
    if (settingsViewModel4.isAlertVisible.value as Boolean) {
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
    val context = settingsViewModel4.appContext
    withContext(DispatcherHolder.Main) {
        ExpBtn(context, void = false)
    }
}

/** The logs switch's save as the misc page's card launches it (`new LogDisableJob(vm, null)`). */
class LogDisableJob(private val viewModel: SettingsViewModel4, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = logDisableJob(viewModel)
}

/** The daemon's restart after the logs switch (FdeRestartTask's restart; forced when void is true). */
internal suspend fun ExpBtn(context: android.content.Context, void: Boolean) = restartFde(context, void)
