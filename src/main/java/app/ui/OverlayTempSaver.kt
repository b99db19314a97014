/*
 * Applies the overlay temp toggle to the UI config state, the stored preferences and a shell
 * command with code 8.
 */
package app.ui

import androidx.core.content.edit

class OverlayTempSaver(
    private val settings: SettingsViewModel2,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        settings.uiConfigState.value = settings.getUiConfig().copy(temp = enabled)
        settings.prefs.edit { putBoolean("overlay_temp", enabled) }
        ShellHelper2.execWithCode(8, enabled.toString())
    }
}
