package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * All tweaks off's save (the AI extra page's second card): the notweak marker follows the switch,
 * then the daemon restarts to apply it.
 */
class PrimaryFlagUpdate(private val state: ToggleState, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        val marker = "/data/data/com.brinenia.fdeai/files/config/notweak"
        if (state.primaryFlag.value as Boolean) ShellHelper2.execIgnoringResult(marker) else ShellHelper2.execQuiet(marker)
        val context = state.getContext()
        withContext(Dispatchers.IO, FdeRestartTask(context, null, false))
    }
}
