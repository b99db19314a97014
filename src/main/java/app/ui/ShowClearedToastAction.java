/*
 * Suspend block that shows a long toast with the appcleared string, using the host view model's
 * application context. invoke builds a fresh copy bound to the given continuation through create
 * and runs its body at once. That body neither suspends nor waits.
 */
package app.ui;

import android.widget.Toast;

import com.brinenia.fdeai.R;

public final class ShowClearedToastAction extends SuspendBlock implements BinaryFunction {
    public final OnboardingViewModel host;

    public ShowClearedToastAction(OnboardingViewModel onboardingViewModel, SuspendContinuation continuation) {
        super(2, continuation);
        this.host = onboardingViewModel;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new ShowClearedToastAction(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScopeOwner for the cast, though create does not
        // use it.
        ShowClearedToastAction showClearedToastAction = (ShowClearedToastAction) create((CoroutineScopeOwner) obj, (SuspendContinuation) obj2);
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        showClearedToastAction.invokeSuspend(unitMarker2);
        return unitMarker2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked before any UI work is done.
        Checks.throwOnFailure(obj);
        // Duration 1 is Toast.LENGTH_LONG; showing a toast needs a thread with a Looper.
        Toast.makeText(this.host.getAppContext(), R.string.appcleared, 1).show();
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
