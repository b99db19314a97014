/*
 * Wraps a Refreshable as a two-argument suspend block whose body calls refresh once and completes
 * with the shared unit marker. invoke builds a fresh instance bound to the given continuation
 * through create, then runs its body synchronously with the unit marker as input. call and
 * invokeBody forward to these two.
 */
package app.ui;

public final class RefreshLambda extends SuspendBlock implements SuspendFunction2 {
    public final Refreshable refresher;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through Checks.throwOnFailure first, so refresh runs only if
        // that call returns.
        Checks.throwOnFailure(obj);
        refresher.refresh();
        return UnitMarker2.Instance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScopeOwner and obj2 a ContinuationRef, or the casts throw. create
        // keeps only the continuation.
        RefreshLambda refreshLambda = (RefreshLambda) create((CoroutineScopeOwner) obj, (ContinuationRef) obj2);
        UnitMarker2 unit = UnitMarker2.Instance;
        refreshLambda.invokeSuspend(unit);
        return unit;
    }

    public RefreshLambda(Refreshable refresher, ContinuationRef continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new RefreshLambda(refresher, continuation);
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
