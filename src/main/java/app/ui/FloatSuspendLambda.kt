/*
 * Two-argument suspend lambda that casts the account's payer to Payer and calls provide with
 * amount and token. invoke makes a fresh copy through create and runs it from state 0, while
 * invokeSuspend keeps its place in label so a suspended call resumes in state 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class FloatSuspendLambda(
    val account: Account,
    val amount: Float,
    val token: Provider,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScopeOwner, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 before provide starts, 1 after; any other value throws.
     */
    var label = 0

    // Runs payer.provide(amount, token) with the remaining arguments left at their defaults.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val payer = account.payer as Payer
                // Set before starting the call so a later resume enters branch 1 instead of
                // calling provide again.
                label = 1
                val call: suspend () -> Any? = { payer.provide(amount, token) }
                // This object is the continuation, so a suspended provide resumes through
                // invokeSuspend.
                if (call.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Rethrows a failure from provide; a success value is dropped and Unit returned.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Each call runs a new instance, so label starts at 0.
     */
    override operator fun invoke(
        scope: CoroutineScopeOwner,
        completion: Continuation<Unit>,
    ): Any? = (create(scope, completion) as FloatSuspendLambda).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The scope argument is not kept.
        return FloatSuspendLambda(account, amount, token, completion as Continuation<Any?>)
    }
}
