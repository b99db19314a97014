package app.ui

import kotlinx.coroutines.delay

internal suspend fun loadAiModeStatus(state: SettingsViewModel7) {
    delay(300)
    val enabledOutput = ShellHelper.execById(17)
    state.isRefreshing.value = enabledOutput.contains("true")
    val statusText =
        ShellHelper.readFileSuspend("/data/data/com.brinenia.fdeai/files/status/aimode")
    // Text under three characters shows as a placeholder.
    state.loadingText.value = if (statusText.length < 3) "..." else statusText
    val pollInterval = ShellHelper.execById(16)
    // Clamped to 10..600, so a parsed 5 becomes 10.
    state.maxItems.value = parseIntValue(pollInterval).coerceIn(10, 600)
    delay(2700)
}
