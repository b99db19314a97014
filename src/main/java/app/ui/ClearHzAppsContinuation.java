/*
 * Clears both stored package sets from the view model's SharedPreferences and flags the apps list
 * for refresh. Callers go through invoke, which builds a fresh instance via create and completes
 * invokeSuspend in one call.
 */
package app.ui;

import android.content.SharedPreferences;

public final class ClearHzAppsContinuation extends SuspendLambda implements SuspendFunction2 {
    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearHzAppsContinuation continuation = (ClearHzAppsContinuation) create((CoroutineScopeOwner) scope, (Continuation) completion);
        UnitMarker2 unit = UnitMarker2.Instance;
        continuation.invokeSuspend(unit);
        return unit;
    }

    public final OptionExpandViewModel store;

    public ClearHzAppsContinuation(OptionExpandViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.store = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearHzAppsContinuation(store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        SharedPreferences.Editor editor = store.prefs.edit();
        Intrinsics.checkNotNullExpressionValue("editor", editor);
        // Both keys are removed through one editor, so apply commits the two removals and the
        // refresh flag together, in memory at once and to disk in the background.
        editor.remove("max_hz_apps");
        editor.remove("min_hz_apps");
        editor.putBoolean("update_apps_list", true);
        editor.apply();
        return UnitMarker2.Instance;
    }
}
