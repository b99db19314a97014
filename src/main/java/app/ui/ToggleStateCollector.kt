package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the installer check in a scope and stores its result in the state.
 */
class ToggleStateCollector(
    private val state: ToggleState
) {
    /** Await the check and store its boolean result. */
    suspend fun collect(scope: CoroutineScope) {
        // Suspends until the installer check finishes, then stores its boolean result.
        val source = InstallerChecker.awaitInstallerSource(scope, state.context)
        state.value.value = source.await()
    }
}
