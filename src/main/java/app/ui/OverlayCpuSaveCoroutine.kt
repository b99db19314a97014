package app.ui

internal suspend fun overlayCpuSaveCoroutine(
    viewModel: OverlaySettings,
    enabled: Boolean
): Unit {
    viewModel.setUiConfig(
        viewModel.getUiConfig().copy(overlayCpu = enabled)
    )
    val editor = viewModel.prefs.edit()
    editor.putBoolean("overlay_cpu", enabled)
    editor.apply()
    // RootShell receives the flag as the text "true" or "false".
    val command = enabled.toString()
    RootShell.mergeWith(9, command)
    return Unit
}
