/*
 * Fills the settings panel's battery state from stored preferences and from config files read or
 * run through ShellHelper2, and BatteryPrefsLoader wraps that routine as a SuspendCall whose run
 * delegates to it.
 */
package app.ui

suspend fun loadBatteryPrefs(panel: SettingsViewModel3) {

        panel.active.value = panel.prefs.getBoolean("battery_desc_visible", true)

        val level: String = ShellHelper2.readFileSuspend("/data/data/com.brinenia.fdeai/files/config/gblvl")
        // Content that is not a float, such as "abc", gives 90f.
        panel.angle.value = level.toFloatOrNull() ?: 90f

        panel.loading.value = ShellHelper2.execForResult(
            "/data/data/com.brinenia.fdeai/files/config/hascharginglimit"
        )
        // The second command runs only when loading is true.
        panel.expanded.value = panel.loading.value as Boolean && ShellHelper2.execForResult(
            "/data/data/com.brinenia.fdeai/files/config/ai"
        )
        panel.selectable.value = panel.prefs.getBoolean("battery_notification_capacity", false)
        panel.playing.value = panel.prefs.getBoolean("battery_notification_time", false)
}

/** The loader as its callers construct it: BatteryPrefsLoader(vm, null). */
class BatteryPrefsLoader(private val panel: SettingsViewModel3, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = loadBatteryPrefs(panel)
}
