/*
 * Waits the given time, then fails the holder's callback, if one is set, with DelayedValue.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlin.Result

suspend fun delayedCallback(delayMillis: Long, holder: CallbackHolder) {
    delay(delayMillis - 1)
    delay(1L)
    holder.callback?.resumeWith(
        Result.failure(
            DelayedValue(delayMillis)
        )
    )
}
