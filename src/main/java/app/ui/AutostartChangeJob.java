/*
 * Persists the boot delay held by a SettingsState into its SharedPreferences as a suspendable
 * two-argument job. The job is created with the settings it writes. invoke builds a fresh copy
 * through create and runs invokeSuspend on it directly, so every call yields Unit after the write.
 */
package app.ui;

import android.content.SharedPreferences;

public class AutostartChangeJob extends SuspendLambda implements SuspendFunction2 {
    public final SettingsState state;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, so nothing is written after an
        // upstream error.
        Intrinsics.throwOnFailure(obj);
        SettingsState settings = this.state;
        SharedPreferences.Editor editor = settings.prefs.edit();
        Intrinsics.checkNotNullExpressionValue("editor", editor);
        // getBootDelay is narrowed to int before storing under the "bootdelay" key; apply commits
        // to the in-memory preferences at once and writes to disk in the background.
        editor.putInt("bootdelay", (int) settings.getBootDelay());
        editor.apply();
        return UnitMarker2.Instance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutostartChangeJob job = (AutostartChangeJob) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        job.invokeSuspend(unitMarker2);
        return unitMarker2;
    }

    public AutostartChangeJob(SettingsState settings, Continuation continuation) {
        super(2, continuation);
        this.state = settings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutostartChangeJob(this.state, continuation);
    }
}
