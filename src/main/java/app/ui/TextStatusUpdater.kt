/*
 * Shows the normalized output of command 15 as the subtitle, then waits 1.2 seconds.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun textStatusUpdater(outputState: SettingsViewModel7) {
    val out = ShellHelper2.execById(15)
    outputState.subtitle.value = CoroutineHelpers.normalize(out).toString()
    delay(1200)
}
