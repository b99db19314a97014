package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The floating windows page's FPS window switches: kind 0 shows the window's details (pref
 * overlay_fps_settings_advanced, numbered property 3), kind 1 its graph (overlayFpsSaveAction:
 * pref overlay_fps_settings_advanced_graph, property 4). The state changes at once, the save runs
 * in the background, then the haptic feedback.
 */
class OverlayToggleAction(
    @JvmField val viewModel: SettingsViewModel2,
    @JvmField val haptic: TaskScope,
    @JvmField val kind: Int,
) : LambdaBase(1), Function1 {
    override fun invoke(checked: Any?): Any {
        val on = checked as Boolean
        if (kind == 0) {
            viewModel.autoStartState.value = on
            viewModel.prefs.edit().putBoolean("overlay_fps_settings_advanced", on).apply()
            viewModel.viewModelScope.launch(Dispatchers.IO) { ShellHelper2.execWithCode(3, on.toString()) }
        } else {
            viewModel.viewModelScope.launch(Dispatchers.IO) { overlayFpsSaveAction(viewModel, on) }
        }
        haptic.performHapticFeedback()
        return UnitMarker2.Instance
    }
}
