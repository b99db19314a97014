/*
 * Coroutine body that adds a package to the max-Hz app set and removes it from the min-Hz set. It
 * updates the in-memory state and SharedPreferences together and also sets update_apps_list to
 * true, all in one editor batch. invoke creates a fresh instance through create with the given
 * continuation and runs its body immediately with the unit marker as the prior result.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.LinkedHashSet;

public final class SaveAppListsAction extends SuspendLambda implements SuspendFunction2 {
    public final SettingsViewModel6 settings;
    public final String packageName;

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        SettingsViewModel6 settingsViewModel = this.settings;
        SharedPreferences.Editor editorEdit = settingsViewModel.getPreferences().edit();
        // A null editor fails here, before any state value changes.
        Intrinsics.checkNotNullValue("editor", editorEdit);
        MutableState2 mutableState2 = settingsViewModel.maxHzApps;
        // Adding a package already present leaves the set's contents the same, since a set holds
        // no duplicates.
        LinkedHashSet maxHzSet = SetUtils.plus((HashSet) mutableState2.getValue(), this.packageName);
        mutableState2.setValue(AppSetMapper.toHashSet(maxHzSet));
        editorEdit.putStringSet("max_hz_apps", maxHzSet);
        MutableState2 mutableState22 = settingsViewModel.minHzApps;
        // Removing an absent package changes nothing, so afterwards the package is in max_hz_apps
        // and never in min_hz_apps.
        LinkedHashSet linkedHashSet = SetUtils.minus((HashSet) mutableState22.getValue(), this.packageName);
        mutableState22.setValue(AppSetMapper.toHashSet(linkedHashSet));
        editorEdit.putStringSet("min_hz_apps", linkedHashSet);
        // The flag is written in the same batch as both lists, so every apply that stores new
        // lists also sets it to true.
        editorEdit.putBoolean("update_apps_list", true);
        // apply commits the batch to memory at once and writes to disk asynchronously; both state
        // holders were already updated above.
        editorEdit.apply();
        return UnitMarker2.Instance;
    }

    @Override
    public final Object invoke(Object result, Object result2) {
        ((SaveAppListsAction) create((CoroutineScopeOwner) result, (Continuation) result2)).invokeSuspend(UnitMarker2.Instance);
        return UnitMarker2.Instance;
    }

    public SaveAppListsAction(SettingsViewModel6 settingsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.settings = settingsViewModel;
        this.packageName = str;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        return new SaveAppListsAction(this.settings, this.packageName, continuation);
    }
}
