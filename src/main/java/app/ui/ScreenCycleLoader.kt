/*
 * Loads the tweak page's state in sequence: the notweak command result, the AI notification
 * switch, and the screen-on and screen-off cycle seconds read from config files. It then pauses
 * 1.8 s before returning.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun ScreenCycleLoader(state: ToggleState) {
    val execForResult = ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/notweak")
    state.tweakDisabled.value = execForResult
    val isAiNotificationShown = ServiceChecks.isAiNotificationShown(state.context())
    val prefs = state.prefs
    // The switch is on only when the notification is shown and its preference is set.
    state.aiNotificationEnabled.value = isAiNotificationShown && prefs.getBoolean("notification_ai_status", false)
    // An unreadable or non-numeric file falls back to 60 seconds on, or 90 seconds off.
    var intOrNull = NumberParser.parseIntOrNull(ShellHelper2.readFileSuspend("/data/data/com.brinenia.fdeai/files/config/scrn_on_cycle"))
    if (intOrNull == null) {
        intOrNull = 60
    }
    state.setScreenOnSeconds(intOrNull.toInt())
    var screenOffSeconds = NumberParser.parseIntOrNull(ShellHelper2.readFileSuspend("/data/data/com.brinenia.fdeai/files/config/scrn_off_cycle"))
    if (screenOffSeconds == null) {
        screenOffSeconds = 90
    }
    // Screen-off seconds are wrapped in a new ScreenCycle, while screen-on seconds go through a
    // setter.
    val screenCycle = ScreenCycle(screenOffSeconds.toInt())
    state.screenCycle.value = screenCycle
    // The caller resumes only after this 1800 ms delay.
    delay(1800L)
}

/** The page's load as its view model launches it (`new ScreenCycleLoader(vm, null)`). */
class ScreenCycleLoader(private val state: ToggleState, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = ScreenCycleLoader(state)
}
