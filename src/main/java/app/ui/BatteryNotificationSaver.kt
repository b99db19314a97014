package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveBatteryNotification(settings: SettingsViewModel3) {
    val editor = settings.prefs.edit()
    editor.putBoolean("notification_battery_status", settings.isVisible())
    // apply() queues the write without waiting for it to reach disk.
    editor.apply()

    // Runs after the preference write is queued, on the Default dispatcher.
    withContext(Dispatchers.Default) {
        saveBatteryStatus(settings)
    }
}
