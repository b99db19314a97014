/*
 * Suspend block that receives a ChannelScope as its first argument, which create stores in scope.
 * It runs a ScopedCollectTask built from that scope and block through CoroutineBuilders.runScoped.
 * Label 0 starts the task and label 1 resumes after it suspended; the block always completes with
 * Unit.
 */
package app.ui

/** Runs [block] inside a nested scope bound to the received channel scope. */
class ScopedRunContinuation(
    @JvmField val block: ValueSource,
    completion: Continuation2<Any?>
) : SuspendBlock(2, completion), BiCallable<Any?, Any?, Any?> {
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    override fun invokeBody(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val unit = UnitValue.INSTANCE
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            RuntimeChecks.throwOnFailure(result)
        } else {
            RuntimeChecks.throwOnFailure(result)
            val channelScope = scope as ChannelScope?
            label = 1
            val scoped = CoroutineBuilders.runScoped(ScopedCollectTask(channelScope, block, null), this)
            // Any non-suspended result of runScoped is replaced by Unit, so only
            // COROUTINE_SUSPENDED leaves early and the value itself is dropped.
            if ((if (scoped !== suspended) unit else scoped) === suspended) {
                return suspended
            }
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun call(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2<Any?>) as ScopedRunContinuation).invokeBody(UnitValue.INSTANCE)
    }

    override fun create(value: Any?, completion: Continuation2<Any?>): Continuation2<Any?> {
        val continuation = ScopedRunContinuation(block, completion)
        continuation.scope = value
        return continuation
    }
}
