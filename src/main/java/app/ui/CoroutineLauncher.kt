package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' launch under another name (see AppUtils.launch). */
object CoroutineLauncher {
    @JvmStatic
    fun launch(
        scope: CoroutineScope, context: CoroutineContext?, start: Int,
        block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int
    ): Job = AppUtils.launch(scope, context, start, block, mask)

    /** A scope held under the app's scope-owner name. */
    @JvmStatic
    fun launch(
        scope: CoroutineScopeOwner, context: CoroutineContext?, start: Int,
        block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int
    ): Job = AppUtils.launch(scope as CoroutineScope, context, start, block, mask)
}
