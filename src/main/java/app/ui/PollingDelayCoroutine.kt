/*
 * Waits intervalMs, or half that and clears the flag if it is set; intervals under 100 ms add one
 * extra second first.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun pollingDelay(intervalMs: Long, flag: MutableStateHolder) {
    if (intervalMs < 100L) {
        delay(1_000L)
    }
    if (!(flag.value as Boolean)) {
        delay(intervalMs)
    } else {
        delay(intervalMs / 2)
        flag.value = false
    }
}
