package app.ui

/**
 * The NIKOGPU build.prop profile's switch as BoostProfile holds it (`new NikoGpuProfile(null)`):
 * the setting is the nikogpu marker that the page's state load (NetworkModeSetter) reads back.
 */
class NikoGpuProfile(completion: kotlin.coroutines.Continuation<*>?) : BooleanSuspendCall(completion) {
    override suspend fun run(value: Boolean) {
        val file = "/data/data/com.brinenia.fdeai/files/config/nikogpu"
        if (value) ShellHelper2.createFile(file) else ShellHelper2.deleteFile(file)
    }
}
