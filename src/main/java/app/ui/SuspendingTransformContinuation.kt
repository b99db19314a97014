/*
 * Three-argument suspend block that takes a collector, an input value and a completion. It passes
 * the value to request, then emits whatever request returned to the collector. Label 0 calls
 * request, label 1 resumes with the request result, and label 2 resumes after emit and returns
 * Unit. call always builds a fresh instance, so collector and value belong to one run.
 */
package app.ui

/** Transforms the incoming value with [request] and emits the result to the collector. */
class SuspendingTransformContinuation(
    @JvmField val request: BiCallable<Any?, Any?, Any?>,
    completion: Continuation2<Any?>
) : SuspendBlock(3, completion), TriCallable<Any?, Any?, Any?, Any?> {
    @JvmField var value: Any? = null
    @JvmField var label = 0
    @JvmField var collector: ItemCollector? = null

    @Suppress("UNCHECKED_CAST")
    override fun call(p1: Any?, p2: Any?, p3: Any?): Any? {
        val target = p1 as ItemCollector?
        val completion = p3 as Continuation2<Any?>
        val continuation = SuspendingTransformContinuation(request, completion)
        continuation.collector = target
        continuation.value = p2
        return continuation.invokeBody(UnitValue.INSTANCE)
    }

    override fun invokeBody(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val target: ItemCollector?
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                RuntimeChecks.throwOnFailure(outcome)
                return UnitValue.INSTANCE
            }
            target = collector
            RuntimeChecks.throwOnFailure(outcome)
        } else {
            RuntimeChecks.throwOnFailure(outcome)
            target = collector
            val input = value
            collector = target
            label = 1
            // If request suspends, its result arrives later as the argument of invokeBody at label
            // 1.
            outcome = request.call(input, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The collector is cleared from the field before emit, and only the local reference is
        // kept for the call.
        collector = null
        label = 2
        if (target!!.emit(outcome, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }
}
