/*
 * Runs the marker path through the shell helper in a mode chosen by the force-doze setting, then
 * runs the restart task on the background dispatcher.
 */
package app.ui

import kotlinx.coroutines.withContext

internal suspend fun forceDozeCoroutine(
    settings: SettingsStore,
) {
    val marker = "/data/data/com.brinenia.fdeai/files/config/ai_please_forcedoze"
    if (settings.isForceDozeOn()) {
        ShellHelper2.execIgnoringResult(marker)
    } else {
        ShellHelper2.execQuiet(marker)
    }
    val ctx = settings.appContext()
    // Because withContext suspends until it returns, the restart starts only after the marker call
    // and finishes before this function returns.
    withContext(DispatcherHolder.background, FdeRestartTask(ctx, null, false))
}

/** Force doze's save as the doze page's card launches it. */
class ForceDozeCoroutine(private val settings: SettingsStore, completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = forceDozeCoroutine(settings)
}
