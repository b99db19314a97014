/*
 * Wraps quest in a ReleaseEvent and emits it to target as a one-step suspend block. Label 0 builds
 * the event and calls emit; label 1 is the resume after emit suspended and only rethrows a
 * failure. Both paths end with Unit, and create ignores its value argument, so each call starts
 * from label 0 with the same target and quest.
 */
package app.ui

/** Emits a release event for [quest] to [target]. */
class ForwardContinuation(
    @JvmField val target: EventSink,
    @JvmField val quest: PressEvent,
    completion: Continuation2<Any?>
) : SuspendBlock(2, completion), BiCallable<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun invokeBody(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            RuntimeChecks.throwOnFailure(result)
        } else {
            RuntimeChecks.throwOnFailure(result)
            val release = ReleaseEvent(quest)
            label = 1
            if (target.emit(release, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun call(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2<Any?>) as ForwardContinuation).invokeBody(UnitValue.INSTANCE)
    }

    override fun create(value: Any?, completion: Continuation2<Any?>): Continuation2<Any?> {
        return ForwardContinuation(target, quest, completion)
    }
}
