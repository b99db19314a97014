package app.ui

import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun notificationAiToggle(state: ToggleState) {
    if (state.isEnabled.value) {
        // The preference is written before the service call, so it holds the new state even if
        // starting throws.
        state.prefs.edit { putBoolean("notification_ai_status", true) }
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
