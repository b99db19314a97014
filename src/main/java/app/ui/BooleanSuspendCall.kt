package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A `suspend (Boolean) -> Unit` in the compiled form its Java holders store it by (app.ui.Function2:
 * the value, then the caller's continuation), as BoostProfile keeps each profile's switch. A switch
 * overrides run(value); callers in Kotlin use call(value).
 */
abstract class BooleanSuspendCall(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2 {
    abstract suspend fun run(value: Boolean)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val call: suspend () -> kotlin.Unit = { run(value as Boolean) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    companion object {
        /** Runs switch (a BooleanSuspendCall or any compiled `suspend (Boolean) -> Unit`) with value. */
        @Suppress("UNCHECKED_CAST")
        suspend fun call(switch: Any, value: Boolean) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { continuation ->
                (switch as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(value, continuation)
            }
        }
    }
}
