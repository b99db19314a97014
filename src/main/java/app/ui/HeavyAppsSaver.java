/*
 * Carries a package name and an AppListViewModel; invoke builds a fresh copy through create and
 * runs invokeSuspend on it at once. One editor collects the persistEditor changes and the new
 * heavy_apps set, and the in-memory heavyApps state is replaced before apply is called.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.LinkedHashSet;

// Updates the heavy_apps preference set for packageName and flags the app list for an update.
public final class HeavyAppsSaver extends SuspendLambda implements Function2 {

    public final String packageName;
    public final AppListViewModel store;

    @Override
    public final Object invokeSuspend(Object obj) {
        LwxVkrQ.L2w8lvKlKw4(obj);
        AppListViewModel viewModel = this.store;
        SharedPreferences sharedPreferences = viewModel.prefs;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        LwxVkrQ.At7ICTxcRa("editor", editor);
        String pkg = this.packageName;

        // Receives the same editor before the set is written, and the single apply below commits
        // that editor.
        AppListViewModel.persistEditor(viewModel, editor, pkg);

        MutableState2 heavyState = viewModel.heavyApps;
        LinkedHashSet updated = SetUtils.addHeavy((HashSet) heavyState.getValue(), pkg);
        // The state receives an immutable copy, while the mutable LinkedHashSet is what goes into
        // the preferences.
        heavyState.setValue(AppSetMapper.toImmutable(updated));
        editor.putStringSet("heavy_apps", updated);
        editor.putBoolean("update_apps_list", true);
        editor.apply();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // obj1 is cast but create ignores it, so every call works only from the captured store and
        // packageName.
        HeavyAppsSaver saver = (HeavyAppsSaver) create((CoroutineScopeOwner) obj1, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj1, Continuation m) {
        return new HeavyAppsSaver(this.store, this.packageName, m);
    }

    public HeavyAppsSaver(AppListViewModel store, String packageName, Continuation m) {
        super(2, m);
        this.store = store;
        this.packageName = packageName;
    }
}
