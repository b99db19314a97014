package app.ui

suspend fun writeLiteSetting(source: ListCollectorHolder) {
    val result = ShellHelper2.execForResult("/data/data/com.brinenia.lite")
    source.setValue(result)
}

/** The check as its callers launch it (the state it sets, completion slot). */
class LiteSettingWriter(private val source: ListCollectorHolder, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run() = writeLiteSetting(source)
}
