/*
 * Backs the onboarding screen with an enabled flag, a fixed list of four presets and a config
 * writer. onRefresh re-runs runCheck off the main thread and stores the result in enabledState,
 * which getEnabledState reads back. writeConfig makes shell calls on the app's files and config
 * paths and sets a flag. It then picks one of two shell calls for a marker path, depending on the
 * device clock format.
 */
package app.ui

import android.app.Application
import app.ui.presetOf as Preset
import android.text.format.DateFormat
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AutoFixOff
import androidx.lifecycle.viewModelScope
import com.brinenia.fdeai.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class OnboardingViewModel(application: Application) : AppContextViewModel(application) {

    @JvmField val enabledState = MutableStateFlow(false)

    fun getEnabledState(): Boolean {
        return enabledState.value
    }

    /**
     * The first three presets take their icon and action from ActionProvider entries; the last
     * calls disableAi only when applied.
     */
    val presets = listOf(
        Preset(
            title = R.string.onboarding_preset_powersave_title,
            summary = R.string.onboarding_preset_powersave_summary,
            icon = ActionProvider.Powersave.icon,
            onApply = ActionProvider.Powersave.onApply
        ),
        Preset(
            title = R.string.onboarding_preset_adaptive_title,
            summary = R.string.onboarding_preset_adaptive_summary,
            icon = ActionProvider.Adaptive.icon,
            onApply = ActionProvider.Adaptive.onApply
        ),
        Preset(
            title = R.string.onboarding_preset_performance_title,
            summary = R.string.onboarding_preset_performance_summary,
            icon = ActionProvider.Performance.icon,
            onApply = ActionProvider.Performance.onApply
        ),
        Preset(
            title = R.string.onboarding_preset_off_title,
            summary = R.string.onboarding_preset_off_summary,
            icon = Icons.Rounded.AutoFixOff,
            onApply = { ActionProvider.disableAi() }
        )
    )

    override fun onRefresh() {
        // Runs on Dispatchers.IO, so runCheck never blocks the main thread; when refreshes
        // overlap, the one that finishes last wins.
        viewModelScope.launch(Dispatchers.IO) { enabledState.value = runCheck() }
    }

    override fun onLoad() {}

    companion object {
        suspend fun writeConfig(viewModel: OnboardingViewModel) {
            // The files path is handled before its config child, and both before the marker path
            // below.
            Shell.runCommandUnit("/data/data/com.brinenia.fdeai/files")
            Shell.runCommandUnit("/data/data/com.brinenia.fdeai/files/config")
            Shell.setFlag(true)
            // The marker file exists only while the device uses a 12-hour clock.
            if (!(DateFormat.is24HourFormat(viewModel.getAppContext())))
                Shell.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/is12hours")
            else Shell.execQuiet("/data/data/com.brinenia.fdeai/files/config/is12hours")
        }
    }
}
