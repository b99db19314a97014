package app.ui

suspend fun updateDelayedValue(tileState: PowerModeViewModel) {
    val value = ShellHelper2.getBatteryCurrent(tileState.source())
    tileState.pendingText.setValue(value)
    // Waits one second after each reading, spacing repeated calls.
    CoreSupport.delayMillis(1000L)
}
