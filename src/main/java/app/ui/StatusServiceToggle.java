/*
 * Restarts ExtraOptStatusService for the captured activity: the service is stopped, then started
 * again. On API 26 and above it is started as a foreground service, below that as a plain service.
 * invoke builds a fresh instance through create and runs its invokeSuspend directly.
 */
package app.ui;

import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.ExtraOptStatusService;
import com.brinenia.fdeai.ui.MainActivity;

public final class StatusServiceToggle extends ContinuationImpl implements SuspendFunction2 {
    public final MainActivity activity;

    public StatusServiceToggle(MainActivity mainActivity, Continuation2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Each run gets a new instance bound to the same activity. The value argument is ignored.
        return new StatusServiceToggle(activity, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        StatusServiceToggle toggle = (StatusServiceToggle) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (Continuation2) continuation2);
        UnitMarker2 unit = UnitMarker2.Instance;
        // invokeSuspend has no suspension point and always returns Unit, so its result is dropped
        // and Unit is returned directly.
        toggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resume value passed in must be non-null.
        Intrinsics.checkNotNull(value);
        MainActivity activity = this.activity;
        // Stopping first means an already running service is started over rather than left as it
        // is.
        activity.stopService(new Intent(activity, ExtraOptStatusService.class));
        // startForegroundService only exists from API 26, which is why the start depends on the
        // platform version.
        if (Build.VERSION.SDK_INT >= 26) {
            ContextCompat.startForegroundService(activity, new Intent(activity, ExtraOptStatusService.class));
        } else {
            activity.startService(new Intent(activity, ExtraOptStatusService.class));
        }
        return UnitMarker2.Instance;
    }
}
