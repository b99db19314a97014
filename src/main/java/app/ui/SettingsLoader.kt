package app.ui

internal suspend fun loadSettings(self: SettingsViewModel6) {
    val prefs = self.prefs

    // First value is read from local prefs, the other two come from the shell helper.
    val descVisible = prefs.getBoolean("auto_refresh_desc_visible", true)
    self.updatesEnabled.value = descVisible

    val autoStartValue = ShellHelper2.readIntFromShell()
    // Only values above 1 enable auto start; 0 and 1 leave it off.
    self.autoStartEnabled.value = autoStartValue > 1

    val percentiles = ShellHelper2.execForResult(
        "/data/data/com.brinenia.fdeai/files" + "/config/auto" + "hz"
    )
    self.dimmed.value = percentiles
}

/** The page's settings load as its view model launches it (`new SettingsLoader(vm, null)`). */
class SettingsLoader(private val viewModel: OptionExpandViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendCall(completion) {
    override suspend fun run() = loadSettings(viewModel as SettingsViewModel6)
}
