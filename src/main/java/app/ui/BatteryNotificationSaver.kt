/*
 * Stores the battery notification flag in shared preferences, then runs saveBatteryStatus on the
 * Default dispatcher. BatteryNotificationSaver wraps this as a SuspendCall task.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveBatteryNotification(settings: SettingsViewModel3) {
    val editor = settings.prefs.edit()
    editor.putBoolean("notification_battery_status", settings.isVisible())
    // apply() updates the in-memory preferences at once, so the new flag is already in place when
    // saveBatteryStatus runs.
    editor.apply()

    withContext(Dispatchers.Default) {
        saveBatteryStatus(settings)
    }
}

/** The task as its callers construct it: BatteryNotificationSaver(vm, null). */
class BatteryNotificationSaver(private val settings: BatterySettings, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    /**
     * A settings object that is not a SettingsViewModel3 throws ClassCastException here.
     */
    override suspend fun run() = saveBatteryNotification(settings as SettingsViewModel3)
}
