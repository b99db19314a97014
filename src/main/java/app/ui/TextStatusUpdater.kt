package app.ui

import kotlinx.coroutines.delay

internal suspend fun textStatusUpdater(outputState: SettingsViewModel7) {
    // The cast throws ClassCastException if the result is not a String.
    val out = ShellHelper2.execById(15) as String
    outputState.subtitle.value = CoroutineHelpers.normalize(out).toString()
    delay(1200)
}
