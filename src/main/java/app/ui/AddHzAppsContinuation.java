/*
 * Adds one package name to a stored set of selected packages, updating both the view model's
 * observable state and its SharedPreferences, and flags the apps list for refresh. Callers go
 * through invoke, which makes a fresh copy with create and drives invokeSuspend once to
 * completion.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.LinkedHashSet;

public final class AddHzAppsContinuation extends SuspendLambda implements SuspendFunction2 {
    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is built per call so it captures store and packageName, and invokeSuspend
        // runs straight to the end because it has no suspension point.
        AddHzAppsContinuation continuation = (AddHzAppsContinuation) create((CoroutineScopeOwner) scope, (Continuation) completion);
        UnitMarker2 unit = UnitMarker2.Instance;
        continuation.invokeSuspend(unit);
        return unit;
    }

    public final String packageName;
    public final OptionExpandViewModel store;

    public AddHzAppsContinuation(OptionExpandViewModel viewModel, String packageName, Continuation completion) {
        super(2, completion);
        this.store = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AddHzAppsContinuation(store, packageName, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        OptionExpandViewModel viewModel = store;
        SharedPreferences.Editor editor = viewModel.prefs.edit();
        Intrinsics.checkNotNullExpressionValue("editor", editor);
        MutableState2 state = viewModel.selectedPackages;
        // plus yields a new set with packageName added; if the name is already present the
        // contents stay the same, yet state and preferences are still rewritten.
        LinkedHashSet updated = SetUtils.plus((HashSet) state.getValue(), packageName);
        state.setValue(AppSetMapper.toHashSet(updated));
        editor.putStringSet("min_hz_apps", updated);
        editor.putBoolean("update_apps_list", true);
        editor.apply();
        return UnitMarker2.Instance;
    }
}
