package app.ui

/**
 * The debug log switch's save (ToggleAction's default case): the fdebug marker follows the switch,
 * and the debug switch shows it.
 */
class LogConfigWriter(private val state: SettingsState, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        val enabled = state.logState.value as Boolean
        val marker = "/data/data/com.brinenia.fdeai/files/config/fdebug"
        if (enabled) ShellHelper2.execIgnoringResult(marker) else ShellHelper2.execQuiet(marker)
        state.debugMode.value = enabled
    }
}
