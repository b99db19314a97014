package app.ui

suspend fun overlayGpuSuspend(settingsState: SettingsViewModel2, enabled: Boolean) {
    val curState = settingsState.getUiConfig()
    // Every field of the current state is kept except the GPU overlay flag
    val newState = curState.copy(gpu = enabled)
    settingsState.uiConfigState.setValue(newState)
    val editor = settingsState.prefs.edit()
    editor.putBoolean("overlay_gpu", enabled)
    editor.apply()
    // The shell step receives the literal "true" or "false".
    val arg = enabled.toString()
    // State, preference and shell all get the same value.
    ShellHelper.execWithCode(11, arg)
}
