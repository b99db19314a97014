package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AiNameWriter(
    private val prefs: AiStatusViewModel,
    private val onDone: DoneListener,
) {

    suspend fun writeAiName() {
        val msg = prefs.errorMessage.value

        val parsed = msg.trim()

        val cleaned = parsed.toString().replace('\'', '-')

        ShellHelper2.execShell(
            "/data/data/com.example.fdeai/files/busybox echo '$cleaned' > /data/data/com.example.fdeai/files/config/ainame",
            null
        )

        val context = prefs.getAppContext()
        withContext(Dispatchers.IO) {
            FdeRestartTask(context)
        }

        prefs.errorMessage.value = cleaned
        onDone.notifyDone()
    }
}
