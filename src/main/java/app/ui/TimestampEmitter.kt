/*
 * Suspends at least 16 ms, then passes System.nanoTime() to action and returns its result.
 */
package app.ui

import kotlinx.coroutines.delay

internal class TimestampEmitter<R>(
    private val action: (Long) -> R
) {

    suspend fun emit(): R {
        delay(16L)
        return action(System.nanoTime())
    }
}
