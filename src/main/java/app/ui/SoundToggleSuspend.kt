/*
 * Toggles sound notifications. Without the sound module, it only shows the install prompt.
 * Otherwise it flips and saves the state, runs the beep command that matches the new state, and
 * then runs FdeRestartTask on the IO dispatcher.
 */
package app.ui

import com.brinenia.fdeai.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun soundToggleSuspend(settings: SoundSettingsViewModel) {
    if (!settings.isModuleInstalled()) {
        DialogUtils.awaitInstallConfirm(settings.getContext(), settings.getContext().getString(R.string.soundpack_module_install))
        // Returning here leaves the sound state and its preference unchanged.
        return
    }
    val newState = !settings.isSoundEnabled()
    settings.getSoundEnabledState().setValue(newState)
    settings.prefs.edit().apply {
        // Reads back the value just set, so the preference matches the toggled state.
        putBoolean("sound_enabled", settings.isSoundEnabled())
        apply()
    }
    if (settings.isSoundEnabled()) {
        ShellHelper.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/beep")
    } else {
        ShellHelper.execQuiet("/data/data/com.brinenia.fdeai/files/config/beep")
    }
    val context = settings.getContext()
    // FdeRestartTask is the block passed to withContext, so it runs on Dispatchers.IO after the
    // beep change.
    withContext(Dispatchers.IO, FdeRestartTask(context, null, false))
}

/** The sound notifications switch as the sound card launches it (`new SoundToggleSuspend(vm, null)`). */
class SoundToggleSuspend(private val settings: SoundSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = soundToggleSuspend(settings)
}
