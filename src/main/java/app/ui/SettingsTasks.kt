package app.ui

import kotlin.coroutines.Continuation

// Background tasks the settings pages start through CoroutineLambda (10 and 12).

/**
 * Resets the AI cycle periods (CoroutineLambda 10, after it set the screen-on period and the picked
 * screen-off period): both are written (scrn_on_cycle, scrn_off_cycle), cycle_changed tells the
 * daemon, and the screen-off slider shows the picked period.
 */
class ToggleResetTask(private val toggle: ToggleState, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        val screenOff = (toggle.selection.value as IntervalValue).seconds
        toggle.screenOffDelay.value = DelayValue(screenOff.toFloat())
        ShellHelper2.moveFile("/data/data/com.brinenia.fdeai/files/config/scrn_on_cycle", Rounding.round(toggle.screenOn.value).toString())
        ShellHelper2.moveFile("/data/data/com.brinenia.fdeai/files/config/scrn_off_cycle", screenOff.toString())
        ShellHelper2.createFile("/data/data/com.brinenia.fdeai/files/config/cycle_changed")
    }
}

/**
 * Switches a build.prop profile (CoroutineLambda 12): the page's state flips and the profile's switch
 * (BoostProfile.handler) writes the new state to the device.
 */
class ApplyProfileTask(private val settings: SettingsViewModel, private val profile: BoostProfile, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val states = settings.profileStates as MutableMap<BoostProfile, Boolean>
        val enabled = states[profile] != true
        states[profile] = enabled
        BooleanSuspendCall.call(profile.handler, enabled)
    }
}
