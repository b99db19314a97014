/*
 * Clears the AI optimize setting and then restarts. If optimizing is not disabled, the config path
 * is run quietly. Otherwise it is run with its result ignored, the notification_ai_status
 * preference is set false, and ResetAiStatusBlock runs on the default dispatcher.
 */
package app.ui

import app.ui.ContextHolder2
import app.ui.FdeRestartTask
import app.ui.ResetAiStatusBlock
import app.ui.ShellHelper2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun resetAiOptimize(settings: ContextHolder2) {
    if (!settings.isOptimizeDisabled()) {
        ShellHelper2.execQuiet("/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize")
    } else {
        ShellHelper2.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize")
        val editor = settings.prefs.edit()
        editor.putBoolean("notification_ai_status", false)
        editor.apply()
        // Runs only after the preference edit is queued, so the block sees the flag already false.
        withContext(Dispatchers.Default, ResetAiStatusBlock(settings))
    }
    val context = settings.appContext()
    // Runs after either branch, on the IO dispatcher, with the application context.
    withContext(Dispatchers.IO, FdeRestartTask(context, null, false))
}

/** AI on/off's save as the page's card launches it (`new AiOptimizeReset(holder, null)`). */
class AiOptimizeReset(private val settings: ContextHolder2, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = resetAiOptimize(settings)
}
