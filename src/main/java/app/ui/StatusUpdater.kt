/*
 * Waits 900 ms, stores ProcessCheck's result, computed on the IO dispatcher, in holder.footer,
 * then waits 4500 ms.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private class StatusUpdater(private val holder: StatusHolder) {
    suspend fun run() {
        delay(900)
        holder.footer.value = withContext(Dispatchers.IO) {
            ProcessCheck()
        }
        delay(4500)
    }
}
