package app.ui

import android.content.Context
import com.brinenia.fdeai.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class FdeRestartTask(private val context: Context, completion: Continuation<*>?, private val force: Boolean) :
    SuspendCall(completion) {
    constructor(context: Context) : this(context, null, false)

    override suspend fun run() = restartFde(context, force)
}

/** Time of the last non-forced restart, and whether a restart is under way. */
private var lastRestartTime = 0L
private var restartInProgress = false

internal suspend fun restartFde(context: Context, forced: Boolean) {
    if (!forced) {
        // Skip a non-forced restart while one is in progress or within 5 seconds of the previous one
        if (restartInProgress || System.currentTimeMillis() - lastRestartTime < 5000) {
            return
        }
        // Records the time and marks a restart in progress; forced restarts skip both.
        lastRestartTime = System.currentTimeMillis()
        restartInProgress = true
    }
    try {
        ShellHelper.execShellOutput(
            "/data/data/com.brinenia.fdeai/files/busybox killall libfcore.so;" +
                "/data/data/com.brinenia.fdeai/files/busybox killall libfdeinit.so;"
        )
        if (!forced) {
            withContext(Dispatchers.Main) {
                ToastBlock(context, R.string.restart_fde_in_progress)
            }
        } else {
            ShellHelper.execQuiet("/data/data/com.brinenia.fdeai/files/config/fmounted")
            withContext(Dispatchers.IO) {
                FileListPreloadContinuation()
            }
        }
        // The trailing & makes the shell return without waiting for the relaunched process.
        ShellHelper.execShellOutput("${NativeLibPaths.deinitPath} &")
    } finally {
        // Clearing the flag lets the next non-forced restart run once the 5-second throttle allows it.
        restartInProgress = false
    }
}
