/*
 * Wraps a shell run of two config scripts as a suspendable call that its callers launch.
 */
package app.ui

import kotlin.coroutines.Continuation

open class PowerSaveTask(completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = runPowerSaveTask()
}

suspend fun runPowerSaveTask() {
    // The performance script path is passed before the powersave path.
    ShellHelper2.execAll(
        arrayOf(
            "/data/data/com.brinenia.fdeai/files/config/ai_please_go_performance",
            "/data/data/com.brinenia.fdeai/files/config/ai_please_be_powersave"
        )
    )
}
