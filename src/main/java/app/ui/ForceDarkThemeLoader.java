/*
 * Coroutine body that reads the integer "forcedarktheme" preference, using 0 when the key is
 * absent, and stores it in the shared theme state holder. invoke builds a fresh copy through
 * create for the given continuation. It then runs that copy's body at once, passing the unit
 * marker as the prior result, so the whole call completes without suspending.
 */
package app.ui;

import android.content.SharedPreferences;

public final class ForceDarkThemeLoader extends SuspendLambda implements SuspendFunction2 {
    public final SharedPreferences preferences;
    public final ListCollectorHolder themeState;

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown before the preferences are read, so the theme state is
        // left untouched.
        Intrinsics.throwOnFailure(result);
        this.themeState.setValue(Integer.valueOf(this.preferences.getInt("forcedarktheme", 0)));
        return UnitMarker2.Instance;
    }

    @Override
    public final Object invoke(Object result, Object result2) {
        ((ForceDarkThemeLoader) create((CoroutineScopeOwner) result, (Continuation) result2)).invokeSuspend(UnitMarker2.Instance);
        return UnitMarker2.Instance;
    }

    public ForceDarkThemeLoader(SharedPreferences preferences, ListCollectorHolder themeState, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.themeState = themeState;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        return new ForceDarkThemeLoader(this.preferences, this.themeState, continuation);
    }
}
