/*
 * Trims the text in prefs.errorMessage, echoes it by shell into a config file, runs FdeRestartTask
 * on the IO dispatcher, then writes the cleaned text back and calls the listener.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AiNameWriter(
    private val prefs: AiStatusViewModel,
    private val onDone: DoneListener,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : SuspendCall(completion) {
    override suspend fun run() = writeAiName()


    suspend fun writeAiName() {
        val msg = prefs.errorMessage.value as String

        val parsed = msg.trim()

        // Single quotes become hyphens so the text cannot close the single-quoted echo argument,
        // e.g. it's becomes it-s.
        val cleaned = parsed.toString().replace('\'', '-')

        ShellHelper2.execShell(
            "/data/data/com.brinenia.fdeai/files/busybox echo '$cleaned' > /data/data/com.brinenia.fdeai/files/config/ainame",
            null
        )

        val context = prefs.appContext
        withContext(Dispatchers.IO) {
            FdeRestartTask(context).run()
        }

        prefs.errorMessage.value = cleaned
        onDone.notifyDone()
    }
}
