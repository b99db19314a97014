/*
 * Saves the playing flag as "battery_notification_time" and then, only if the view model is
 * visible, refreshes the battery notification on Dispatchers.Default; SaveBatteryNotificationTime
 * runs this as a SuspendCall.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveBatteryNotificationTime(viewModel: SettingsViewModel3) {
    val editor = viewModel.prefs.edit()
    // The cast throws if playing is null or not a Boolean, so nothing is saved in that case.
    editor.putBoolean("battery_notification_time", viewModel.playing.value as Boolean)
    editor.apply()

    if (viewModel.isVisible()) {
        withContext(Dispatchers.Default) {
            updateBatteryNotification(viewModel)
        }
    }
}

/** The task as its callers construct it: SaveBatteryNotificationTime(vm, null). */
class SaveBatteryNotificationTime(private val viewModel: SettingsViewModel3, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = saveBatteryNotificationTime(viewModel)
}
