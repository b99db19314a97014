package app.ui

suspend fun overlayGpuSuspend(settingsState: SettingsViewModel2, enabled: Boolean) {
    val curState = settingsState.getUiConfig()
    // Mask 111 keeps every field of the current state except the GPU overlay flag
    val newState = OverlayState.create(curState, false, false, false, false, enabled, false, false, 111)
    settingsState.getUiConfigState().setValue(newState)
    val editor = settingsState.getPrefs().edit()
    editor.putBoolean("overlay_gpu", enabled)
    editor.apply()
    // The shell step receives the literal "true" or "false".
    val arg = enabled.toString()
    // State, preference and shell all get the same value.
    ShellHelper.execWithCode(11, arg)
}
