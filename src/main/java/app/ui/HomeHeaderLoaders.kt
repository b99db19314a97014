package app.ui

import kotlin.Unit
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// HOME's AI header (SettingsViewModel7): each part is refreshed by its own job for as long as the
// view model's scope lives; the loaders of one round end with their own pause.

private const val AI_NAME = "/data/data/com.brinenia.fdeai/files/config/ainame"
private const val AI_LOG = "/data/data/com.brinenia.fdeai/files/fde.md"

private suspend inline fun repeatWhileActive(round: () -> Unit) {
    while (currentCoroutineContext().isActive) round()
}

/** Which parts the device can fill. */
internal suspend fun SettingsViewModel7.loadUiState() {
    uiState.value = HomeSections(
        leftEnabled = ShellHelper2.execById(14).isNotBlank(),
        topEnabled = ShellHelper2.execById(15).isNotBlank(),
        rightEnabled = ShellHelper2.execForResult(AI_LOG),
        bottomEnabled = ShellHelper2.execForResult(AI_NAME),
    )
}

internal suspend fun SettingsViewModel7.loadTitle() = repeatWhileActive { DelayedTextUpdater(this) }

internal suspend fun SettingsViewModel7.loadSubtitle() = repeatWhileActive { textStatusUpdater(this) }

internal suspend fun SettingsViewModel7.loadSummary() = repeatWhileActive { DelayedStringUpdater(this).update() }

/** The AI's name (D/c/ainame). */
internal suspend fun SettingsViewModel7.loadDescription() = repeatWhileActive {
    description.value = ShellHelper2.readFileSuspend(AI_NAME).trim()
    delay(3000)
}

/** The last line the AI wrote to its log (D/files/fde.md), shown while the log has one. */
internal suspend fun SettingsViewModel7.loadFooter() = repeatWhileActive {
    footer.value = if (uiState.value.rightEnabled) ShellHelper2.readFileSuspend(AI_LOG).trim().lineSequence().lastOrNull().orEmpty() else ""
    delay(3000)
}

/** The AI mode and state (D/files/status/aimode, numbered properties 16 and 17). */
internal suspend fun SettingsViewModel7.refreshStatus() = repeatWhileActive { loadAiModeStatus(this) }
