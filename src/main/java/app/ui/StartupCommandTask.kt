/*
 * Runs FdeRestartTask with the context and a true flag on the IO dispatcher. Since run delegates
 * to invoke, both entry points do the same work.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.withContext
import kotlin.Unit
import kotlin.coroutines.Continuation

class StartupCommandTask(private val context: Context, completion: Continuation<*>? = null) : SuspendCall(completion) {
    override suspend fun run() = invoke()

    suspend operator fun invoke(): Unit {
        withContext(DispatcherHolder.io) {
            FdeRestartTask(context, null, true).run()
        }
    }
}
