package app.ui

import android.content.Intent
import com.brinenia.fdeai.services.AIStatusService
import kotlinx.coroutines.CoroutineScope

/** Stops the AI status notification (AIStatusService) after the AI is turned off. */
class ResetAiStatusBlock(private val settings: ContextHolder2) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = settings.appContext()
        context.stopService(Intent(context, AIStatusService::class.java))
    }
}
