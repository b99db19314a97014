package app.ui;

public final class ResetLambda extends SuspendBlock implements BiSuspendFunction {
    public final SuspendingDensity state;


    public ResetLambda(SuspendingDensity density, ContinuationRef continuation) {
        super(2, continuation);
        this.state = density;
    }


    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new ResetLambda(this.state, continuation);
    }


    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is created for each call, then runs its body synchronously and returns
        // Unit.
        ResetLambda lambda = (ResetLambda) create((CoroutineScopeOwner) scope, (ContinuationRef) continuation);
        UnitMarker2 unit = UnitMarker2.Instance;
        lambda.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        NullChecks.checkNotNull(obj);

        // The flag is set before unlocking, so whoever takes the mutex next already sees reset (the
        // density's flag) as true.
        this.state.setFlag(true);
        this.state.getMutex().unlock(null);
        return UnitMarker2.Instance;
    }

    // SuspendBlock's entries under its names: the two above.
    @Override
    public final Object call(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invokeBody(Object obj) {
        return invokeSuspend(obj);
    }
}
