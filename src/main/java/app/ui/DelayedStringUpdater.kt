/*
 * Builds a string on the IO dispatcher, stores it in the holder's summary, then suspends two
 * seconds before returning.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedStringUpdater(private val holder: SettingsViewModel7) {
    suspend fun update() {
        val io = DispatcherHolder.INSTANCE.getIo()
        val result = withContext(io) {
            CpuTextTask() as String
        }
        holder.summary.value = result
        delay(2000L)
    }
}
