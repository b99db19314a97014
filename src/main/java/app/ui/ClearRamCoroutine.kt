/*
 * Sends "/clear ram", waits 100 ms, then runs ClearRamTask with the callback on the IO dispatcher.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun clearRam(callback: () -> Unit) {
    ShellHelper.sendTalkPortMessage("/clear ram", false)
    delay(100L)
    withContext(Dispatchers.IO, ClearRamTask(callback, null))
}
