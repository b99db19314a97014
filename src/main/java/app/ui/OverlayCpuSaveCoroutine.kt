/*
 * Applies the cpu overlay flag to UI state, preferences and the root shell, in order.
 */
package app.ui

import kotlin.Unit

internal suspend fun overlayCpuSaveCoroutine(
    viewModel: SettingsViewModel2,
    enabled: Boolean
): Unit {
    viewModel.uiConfigState.value = viewModel.getUiConfig().copy(cpu = enabled)
    val editor = viewModel.prefs.edit()
    editor.putBoolean("overlay_cpu", enabled)
    editor.apply()
    val command = enabled.toString()
    // Sends "true" or "false" as text.
    RootShell.mergeWith(9, command)
    return Unit
}
