package app.ui

suspend fun updateDelayedValue(tileState: PowerModeViewModel) {
    val value = ShellHelper2.getBatteryCurrent(tileState.appContext)
    tileState.pendingText.setValue(value)
    // Waits one second after each reading, spacing repeated calls.
    CoreSupport.delayMillis(1000L)
}

/** The updater as its caller runs it: DelayedValueUpdater(vm), again and again while the dashboard shows. */
suspend fun DelayedValueUpdater(vm: PowerModeViewModel) {
    while (kotlinx.coroutines.currentCoroutineContext()[kotlinx.coroutines.Job]?.isActive != false) updateDelayedValue(vm)
}
