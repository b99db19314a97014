/*
 * Applies the vibration switch by running the dontvibrate config script in one of two ways.
 */
package app.ui

suspend fun VibrateConfigWriter(s: SoundSettingsViewModel) {
    // When enabled, the script runs through execQuiet; when disabled, it runs through
    // execIgnoringResult.
    if (s.vibrateEnabled.value) {
        ShellHelper2.execQuiet("/data/data/com.brinenia.fdeai/files/config/dontvibrate")
    } else {
        ShellHelper2.execIgnoringResult("/data/data/com.brinenia.fdeai/files/config/dontvibrate")
    }
}

/** The vibration switch's save as ToggleAction launches it (`new VibrateConfigWriter(state, null)`). */
class VibrateConfigWriter(private val state: SettingsState, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    /**
     * state must be a SoundSettingsViewModel, or the cast throws ClassCastException.
     */
    override suspend fun run() = VibrateConfigWriter(state as SoundSettingsViewModel)
}
