/*
 * Runs the autopsave config script, with execIgnoringResult when auto-save is enabled and
 * execQuiet when it is not, then runs an FdeRestartTask on the main dispatcher.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AutoSaveConfigJob(private val settings: SettingsStore, completion: kotlin.coroutines.Continuation<*>? = null) : SuspendCall(completion) {
    override suspend fun run() {
        val scriptPath = "/data/data/com.brinenia.fdeai/files/config/autopsave"
        if (settings.autoSaveEnabled.value) ShellHelper.execIgnoringResult(scriptPath)
        else ShellHelper.execQuiet(scriptPath)
        // The context is read before switching dispatchers, so the main-thread block only builds
        // and runs the task.
        val restartContext = settings.appContext()
        withContext(Dispatchers.Main) {
            FdeRestartTask(restartContext, null, false).run()
        }
    }
}
