package app.ui

import kotlin.coroutines.Continuation

/** Saves the user's answer whether the AI was helpful (D/c/ai_was_helpful present or not). */
class ItemToggleTask(private val holder: ItemStateHolder, private val helpful: Boolean, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        val marker = "/data/data/com.brinenia.fdeai/files/config/ai_was_helpful"
        if (helpful) ShellHelper2.execIgnoringResult(marker) else ShellHelper2.execQuiet(marker)
    }
}
