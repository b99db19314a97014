package app.ui

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The daemon restart after the advanced AI switch (FdeRestartTask's restart: at most once in 5 s
 * with a toast, unless forced).
 */
class AiConfigTask(private val context: Context, completion: Continuation<*>?, private val force: Boolean) :
    SuspendCall(completion) {
    override suspend fun run() = restartFde(context, force)
}
