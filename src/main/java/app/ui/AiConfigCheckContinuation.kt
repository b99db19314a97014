package app.ui

import app.ui.AiConfigTask
import app.ui.ConfigStore
import app.ui.ContextHolder2
import app.ui.gLqs9LRmg
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Marks the advanced AI mode on or off through flag files, then runs the follow-up task.
fun applyAiConfig(holder: ContextHolder2): suspend CoroutineScope.() -> Unit = {
    if (holder.isAdvancedEnabled()) {
        // When enabled, only the ai_advanced flag file is created; any existing useroff file
        // stays.
        ConfigStore.createFile("/data/data/com.brinenia.fdeai/files/config/ai_advanced")
    } else {
        // When disabled, the flag file is removed and the useroff marker file is created.
        ConfigStore.deleteFile("/data/data/com.brinenia.fdeai/files/config/ai_advanced")
        ConfigStore.createFile("/data/data/com.brinenia.fdeai/files/config/ai_advanced_useroff")
    }
    val context = holder.appContext()
    withContext(gLqs9LRmg.uXE, AiConfigTask(context, null, false))
}

/** The advanced AI switch's save as the AI page launches it (`new AiConfigCheckContinuation(holder, null)`). */
class AiConfigCheckContinuation(private val holder: ContextHolder2, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = applyAiConfig(holder).invoke(scope)
}
