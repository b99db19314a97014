package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.aiHelpfulFeedbackCheck(onNotHelpful: () -> Unit) {
    // A true result returns early. Otherwise the callback runs on Default.
    if (ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_was_helpful") as Boolean) {
        return
    }
    withContext(DispatcherHolder.Default) { onNotHelpful() }
}
