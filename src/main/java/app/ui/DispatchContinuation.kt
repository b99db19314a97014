/*
 * Suspend block that emits quest to target once. Label 0 sets the label to 1 and calls emit,
 * returning COROUTINE_SUSPENDED if emit suspends; on resume, label 1 only rethrows a failure, and
 * both paths finish with Unit. call builds a fresh instance through create, ignoring its first
 * argument, and starts it.
 */
package app.ui

/** Emits [quest] to [target]. */
class DispatchContinuation(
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
            // The label changes before emit so that a resume after suspension reaches the label 1
            // branch.
            label = 1
            if (target.emit(quest, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun call(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2<Any?>) as DispatchContinuation).invokeBody(UnitValue.INSTANCE)
    }

    override fun create(value: Any?, completion: Continuation2<Any?>): Continuation2<Any?> {
        return DispatchContinuation(target, quest, completion)
    }
}
