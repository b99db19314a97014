package app.ui

/**
 * Only clears the flag through RootShell and does nothing else.
 */
internal suspend fun flagDisableCoroutine() {
    RootShell.setFlag(false)
}
