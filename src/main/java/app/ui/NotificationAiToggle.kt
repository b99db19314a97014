/*
 * Saves the notification AI switch to preferences and then starts or stops the service to match
 * it. The class wraps that function as a SuspendCall.
 */
package app.ui

import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun notificationAiToggle(state: ToggleState) {
    if (state.isEnabled.value) {
        state.prefs.edit { putBoolean("notification_ai_status", true) }
        // The flag is stored before the service call, which runs off the main thread on the
        // Default dispatcher.
        withContext(Dispatchers.Default) {
            state.startService()
        }
    } else {
        state.prefs.edit { putBoolean("notification_ai_status", false) }
        withContext(Dispatchers.Default) {
            state.stopService()
        }
    }
}

/** The AI status notification switch's save as the page's card launches it (`new NotificationAiToggle(state, null)`). */
class NotificationAiToggle(private val state: ToggleState, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    /**
     * Only passes the saved state through to the top-level function.
     */
    override suspend fun run() = notificationAiToggle(state)
}
