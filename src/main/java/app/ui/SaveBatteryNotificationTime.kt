package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveBatteryNotificationTime(viewModel: SettingsViewModel3) {
    val editor = viewModel.getPrefs().edit()
    editor.putBoolean("battery_notification_time", viewModel.getPlaying().value)
    editor.apply()

    // The preference is written first; the notification refresh then runs on Dispatchers.Default
    // only while visible.
    if (viewModel.isVisible()) {
        withContext(Dispatchers.Default) {
            updateBatteryNotification(viewModel)
        }
    }
}
