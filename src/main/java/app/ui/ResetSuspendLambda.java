/*
 * A two-argument suspend lambda that runs the wrapped Action once and completes with Unit. create
 * builds a fresh copy bound to a new completion. invoke builds that copy and runs its body
 * straight away, with Unit as the resume value.
 */
package app.ui;

public final class ResetSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    public final Action target;

    public ResetSuspendLambda(Action target, Continuation completion)
    {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // The resume value is checked first, so the action runs only if this check returns.
        Intrinsics.throwOnFailure(result);
        this.target.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        return new ResetSuspendLambda(this.target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner)scope;
        Continuation continuation = (Continuation)completion;
        // The scope argument is handed to create, which does not store it; the copy shares only
        // target.
        ResetSuspendLambda lambda = (ResetSuspendLambda)create(scopeOwner, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
