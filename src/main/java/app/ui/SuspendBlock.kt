package app.ui

/**
 * A hand-written coroutine state machine (Kotlin's SuspendLambda as its compiled form shows it):
 * invokeBody is the state machine, call(value, completion) its entry as a `suspend (value) -> Any?`,
 * and create copies it for a launch. It runs on the real coroutine machinery (ContinuationImpl).
 */
abstract class SuspendBlock(arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    ContinuationImpl(arity, completion as kotlin.coroutines.Continuation<Any?>?), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    abstract fun invokeBody(result: Any?): Any?

    abstract fun call(p1: Any?, p2: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeBody(result.getOrThrow())

    override fun invoke(p1: Any?, p2: Any?): Any? = call(p1, p2)
}
