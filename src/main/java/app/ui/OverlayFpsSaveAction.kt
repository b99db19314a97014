/*
 * Mirrors the enabled flag into view-model state, a saved preference and a shell helper call, in
 * that order.
 */
package app.ui

import kotlin.Unit

internal suspend fun overlayFpsSaveAction(viewModel: SettingsViewModel2, enabled: Boolean): Unit {
    viewModel.serviceRunningState.value = enabled

    val editor = viewModel.prefs.edit()
    editor.putBoolean("overlay_fps_settings_advanced_graph", enabled)
    // apply() saves in the background, so the shell call does not wait for the disk write.
    editor.apply()

    val enabledText = enabled.toString()
    ShellHelper.execWithCode(4, enabledText)
}
