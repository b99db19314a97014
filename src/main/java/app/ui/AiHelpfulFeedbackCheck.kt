package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.aiHelpfulFeedbackCheck(onNotHelpful: () -> Unit) {
    // A true result returns early. Otherwise the callback runs on Default.
    if (ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_was_helpful")) {
        return
    }
    withContext(DispatcherHolder.Default) { onNotHelpful() }
}

/** The check as HOME's feedback view model launches it (what to do when the AI is not marked helpful, completion slot). */
class AiHelpfulFeedbackCheck(private val onNotHelpful: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = scope.aiHelpfulFeedbackCheck(onNotHelpful)
}
