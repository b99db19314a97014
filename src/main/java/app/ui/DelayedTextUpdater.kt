package app.ui

import kotlinx.coroutines.delay

// Text update with 1.2 second delay
suspend fun DelayedTextUpdater(
    stateHolder: SettingsViewModel7
)
{
    val result = ShellHelper2.execById(14)
    // Throws on a non-String result, and the delay is then skipped.
    stateHolder.title.value = TitleFormatter.format(result as String).toString();
    // Delay for 1.2 seconds
    delay(1200L)
}
