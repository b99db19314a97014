package app.ui

/** A switch's save as a config marker: the file exists while the switch is on. */
class MarkerSave(private val path: String, private val enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        if (enabled) ShellHelper2.execIgnoringResult(path) else ShellHelper2.execQuiet(path)
    }
}
