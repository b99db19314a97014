/*
 * Runs the owner's stateMapper callback as a suspending step, with label as the resume point:
 * label 0 starts and calls the callback, and label 1 finishes after a suspension.
 */
package app.ui

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class InvokeBatteryCallbackContinuation(private val owner: AiStatusViewModel, completion: Continuation?) : ContinuationImpl(2, completion), Function2 {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (this.label != 0) {
            if (this.label == 1) {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            // Any label other than 0 or 1 means resume came before invoke.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultKt.throwOnFailure(result)
        val function = owner.stateMapper
        // No callback set: nothing to run
        if (function == null) {
            return null
        }
        // Set before the call so that a resume after suspension lands in the label 1 branch.
        this.label = 1
        if (function.invoke(this) == suspended) {
            return suspended
        }
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Each invoke builds a fresh instance through create, then starts it with a Unit result.
        return (create(scope, completion as Continuation) as InvokeBatteryCallbackContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        return InvokeBatteryCallbackContinuation(owner, completion)
    }
}
