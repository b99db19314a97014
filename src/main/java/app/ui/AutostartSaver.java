/*
 * Suspendable task that stores a SettingsState's current autostart value in its SharedPreferences
 * under the key "autostart". invoke makes a new instance through create and runs its body once;
 * the body opens an editor, puts the boolean and applies it.
 */
package app.ui;

import android.content.SharedPreferences;

public final class AutostartSaver extends SuspendLambda implements Function2 {
    public final SettingsState state;

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.checkResult(obj);
        SharedPreferences sharedPrefs = this.state.prefs;
        SharedPreferences.Editor edit = sharedPrefs.edit();
        Intrinsics.checkExpressionValue("editor", edit);
        edit.putBoolean("autostart", this.state.isAutostartEnabled());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // it returns no result to check.
        edit.apply();
        return UnitMarker2.Instance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument, so each call gets a new instance that shares only the
        // state.
        return ((AutostartSaver) create((FeatureContainer) obj, (Continuation) obj2)).invokeSuspend(UnitMarker2.Instance);
    }

    public AutostartSaver(SettingsState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutostartSaver(this.state, continuation);
    }
}
