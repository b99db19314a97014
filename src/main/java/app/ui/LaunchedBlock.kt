package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs an activity's task in its lifecycle scope (lifecycleScope.launch { block() }). */
class LaunchedBlock(private val block: suspend CoroutineScope.() -> kotlin.Unit, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run(scope: CoroutineScope) = block(scope)
}
