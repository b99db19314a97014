/*
 * Runs a suspending block repeatedly while the combiner allows retries, waiting on the same
 * FlowBuilder after each attempt and swallowing cancellations until retries stop.
 */
package app.ui

import kotlinx.coroutines.CancellationException

internal suspend fun ValueCombiner.retryLoop(
    initialDelay: FlowBuilder,
    block: suspend (FlowBuilder) -> Unit
) {
    // The same value goes to every attempt and every wait; it is never replaced.
    val delay = initialDelay
    while (isRetryAllowed()) {
        var error: Throwable? = null
        try {
            block(delay)
            Awaiter.awaitCompletion(delay)
        } catch (e: CancellationException) {
            error = e
        }
        // A cancellation is rethrown only once retrying is no longer allowed
        if (error != null) {
            if (!isRetryAllowed()) throw error
            Awaiter.awaitCompletion(delay)
        }
    }
}
