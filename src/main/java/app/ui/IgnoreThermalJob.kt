package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IgnoreThermalJob(private val settings: ThermalSettings, completion: kotlin.coroutines.Continuation<*>? = null) : SuspendCall(completion) {
    override suspend fun run() {
        val scriptPath = "/data/data/com.brinenia.fdeai/files/config/ignorethermal"
        // Enabled runs the script ignoring its result, disabled runs it quietly.
        if (settings.ignoreThermalEnabled.value) ShellHelper.execIgnoringResult(scriptPath)
        else ShellHelper.execQuiet(scriptPath)
        val restartContext = settings.appContext()
        // The restart task always runs on the main thread, after the thermal script.
        withContext(Dispatchers.Main) {
            FdeRestartTask(restartContext, null, false).run()
        }
    }
}
