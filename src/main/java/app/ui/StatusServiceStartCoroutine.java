/*
 * Coroutine body that starts AIStatusService with the object returned by the captured
 * ToggleState's getState.
 */
package app.ui;

import com.brinenia.fdeai.services.AIStatusService;

public final class StatusServiceStartCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ToggleState context;

    public StatusServiceStartCoroutine(ToggleState toggleState, Continuation continuation) {
        super(2, continuation);
        this.context = toggleState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume result is rethrown before the service starts.
        Intrinsics.throwOnFailure(obj);
        MiscUtils.startService(this.context.getState(), AIStatusService.class);
        return UnitMarker2.Instance;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusServiceStartCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs its body directly with the unit marker; the
        // body has no suspension point, so the service start completes before invoke returns.
        StatusServiceStartCoroutine statusServiceStartCoroutine = (StatusServiceStartCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        UnitMarker2 unit = UnitMarker2.Instance;
        statusServiceStartCoroutine.invokeSuspend(unit);
        return unit;
    }
}
