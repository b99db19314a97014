package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the installer check in a scope and stores its result in the state.
 */
class ToggleStateCollector(
    private val state: ToggleState,
    completion: kotlin.coroutines.Continuation<*>? = null
) : SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = collect(scope)

    /** Await the check and store its boolean result. */
    suspend fun collect(scope: CoroutineScope) {
        // Suspends until the installer check finishes, then stores its boolean result.
        val source = InstallerChecker.awaitInstallerSource(ServiceScope(scope.coroutineContext), state.context)
        state.value.value = source.await()
    }
}
