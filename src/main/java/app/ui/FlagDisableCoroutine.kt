package app.ui

/**
 * Only clears the flag through RootShell and does nothing else.
 */
internal suspend fun flagDisableCoroutine() {
    RootShell.setFlag(false)
}

/** The task MainActivity launches in its lifecycle scope. */
class FlagDisableCoroutine(completion: kotlin.coroutines.Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = flagDisableCoroutine()
}
