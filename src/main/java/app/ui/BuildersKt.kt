package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlinx.coroutines' builders (BuildersKt) under the app's name: launch and withContext. */
object BuildersKt {
    @JvmStatic
    fun launch(
        scope: CoroutineScope, context: CoroutineContext?, start: Int,
        block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int
    ): Job = AppUtils.launch(scope, context, start, block, mask)

    /** launch in its compiled default-argument form. */
    @JvmStatic
    fun `launch$default`(
        scope: CoroutineScope, context: CoroutineContext?, start: Int,
        block: suspend CoroutineScope.() -> kotlin.Unit, mask: Int
    ): Job = AppUtils.launch(scope, context, start, block, mask)

    /** withContext as a compiled suspend call: the caller's continuation comes last. */
    @JvmStatic
    fun withContext(
        context: CoroutineContext, block: suspend CoroutineScope.() -> Any?,
        continuation: kotlin.coroutines.Continuation<Any?>
    ): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
