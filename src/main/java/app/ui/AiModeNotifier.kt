/*
 * Posts an ongoing status notification from a polling loop, titled with a name read once from a
 * config file. Every 3600 ms it rereads the mode file and reposts, stopping when the scope is
 * inactive, the setting is off or the flag check returns true.
 */
package app.ui

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.brinenia.fdeai.R
import com.brinenia.fdeai.services.AIStatusService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.Unit

class AiModeNotifier(
    private val notifier: NotificationBuilder,
    private val context: Context,
    private val statusService: AIStatusService,
    private val notificationManager: NotificationManager,
    private val notificationId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val aiName = ShellHelper2.readFileSuspend("/data/data/com.brinenia.fdeai/files/config/ainame")
        notifier.title = aiName

        while (true) {
            if (!scope.isActive || !AiSettings.isEnabled(context)) {
                return
            }

            // The presence of this flag file stops the status updates.
            if (ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_dont_optimize")) {
                return
            }

            val isScreenOn = ShellHelper2.isScreenOn()
            // Below SDK 24 the screen state is ignored, so the notification is refreshed even with
            // the screen off.
            if (isScreenOn || Build.VERSION.SDK_INT < 24) {
                val aiMode = statusService.getString(R.string.ai_mode)
                val aimodePath = "/data/data/com.brinenia.fdeai/files/status/aimode"
                val prediction = ShellHelper2.readFileSuspend(aimodePath)
                // Contents of three characters or fewer, such as "ok", show as "..." instead.
                val predictionStr = if (prediction.length <= 3) "..." else prediction
                notifier.content = NotificationBuilder.textOf("$aiMode: $predictionStr")
                notifier.ongoing = true
                val notification = notifier.build()
                // Reusing notificationId replaces the previous notification instead of stacking
                // new ones.
                notificationManager.notify(notificationId, notification)
            }
            delay(3600)
        }
    }
}
