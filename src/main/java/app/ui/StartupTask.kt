/*
 * Calls FdeRestartTask with the holder's appContext on the IO dispatcher and suspends until that
 * call returns.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startupTask(context: ContextHolder2) {
    withContext(Dispatchers.IO) {
                FdeRestartTask(context.appContext)
            }
}
