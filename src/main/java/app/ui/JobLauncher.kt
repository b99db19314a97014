package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' launch under the downscale page's name (see AppUtils.launch). */
object JobLauncher {
    @JvmStatic
    fun launchDeferredWork(
        scope: CoroutineScope, context: CoroutineContext?, start: Int,
        block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int
    ): Job = AppUtils.launch(scope, context, start, block, mask)
}

/** kotlinx.coroutines' launch under the battery page's name (see AppUtils.launch). */
object BatteryLevelHelpers {
    @JvmStatic
    fun launch(
        scope: CoroutineScope, context: CoroutineContext?, start: Int,
        block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int
    ): Job = AppUtils.launch(scope, context, start, block, mask)
}
