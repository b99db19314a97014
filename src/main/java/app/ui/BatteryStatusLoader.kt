/*
 * Fills the settings view model's battery fields through shell helpers: a config check, the
 * notification permission combined with its preference, charging state, current, temperature and
 * voltage. It then waits 2.1 seconds before returning.
 */
package app.ui

import kotlinx.coroutines.delay

class BatteryStatusLoader(
    private val state: SettingsViewModel3, completion: kotlin.coroutines.Continuation<*>?,
) : SuspendCall(completion) {
    override suspend fun run() {
        val s = state
        s.refreshing.value = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/save_bhealth")
        s.visible.value =
            NotificationAccess.isAllowed(s.appContext) && s.prefs.getBoolean("notification_battery_status", false)
        s.selected.value = ShellHelper2.isCharging(s.appContext)
        val current = ShellHelper2.getBatteryCurrent(s.appContext)
        // Currents that parse to anything from -50 through 50 show as n/a.
        s.query.value = if (AppUtils.parseIntValue(current) !in -50..<51) current else "n/a"
        s.spacing.value = Temperature(AppUtils.parseIntValue(ShellHelper2.getBatteryTemperature(s.appContext)))
        val cleaned = ShellHelper2.readFileSuspend("/sys/class/power_supply/battery/voltage_now").toDoubleOrNull()
        val v = (cleaned ?: 0.0) + 1
        val factor = (0 until 2).fold(1.0) { acc, _ -> acc * 10.0 }
        // For example, 4200000 gives 4200001 / 1e6 * 100 = 420.0001, which rounds to 420, so the
        // value is 4.2; a missing reading gives 0.0.
        s.voltage.value = Math.rint(v / 1_000_000 * factor) / factor
        delay(2100L)
    }
}
