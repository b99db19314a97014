package app.ui

// Stores the overlay RAM flag in the UI state and the preferences, then forwards the new value.
suspend fun saveOverlayRam(settingsStore: SettingsViewModel2, overlayRamEnabled: Boolean) {
    // The UI state is updated first, so it changes even before the preference write.
    settingsStore.uiConfigState.value = settingsStore.getUiConfig().copy(ram = overlayRamEnabled)
    val editor = settingsStore.prefs.edit()
    editor.putBoolean("overlay_ram", overlayRamEnabled)
    editor.apply()
    // The flag is sent as "true" or "false".
    ShellHelper2.execWithCode(12, overlayRamEnabled.toString())
}
