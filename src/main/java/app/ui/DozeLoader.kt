package app.ui

/** The doze page's load: force doze, auto power saving and the daemon's count of worked dozes. */
class DozeLoader(private val store: SettingsStore, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        store.forceDoze.value = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_forcedoze")
        store.autoPowerSave.value = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/autopsave")
        store.workedCount.value = parseNumber(ShellHelper2.readFileSuspend("/data/data/com.brinenia.fdeai/files/status/fdoze")).toString()
    }
}
