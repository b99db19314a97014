/*
 * Coroutine body that moves one app package into the minimum refresh-rate group. It adds the
 * package to the view model's minHzApps state and removes it from selectedItems. It then writes
 * both sets, plus a flag marking that the app list changed, through one shared-preferences editor.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.LinkedHashSet;

public final class RefreshRateAppsUpdate extends CoroutineLambda implements SuspendFunction2 {
    public final String $packageName;
    public final SettingsViewModel6 this$0;

    public RefreshRateAppsUpdate(SettingsViewModel6 settingsViewModel6, String str, CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel6;
        this.$packageName = str;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        // Each start gets a fresh instance bound to the same view model and package.
        return new RefreshRateAppsUpdate(this.this$0, this.$packageName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the body at once with the unit value, as the coroutine's first step.
        return ((RefreshRateAppsUpdate) create((CoroutineScopeOwner) obj, (CoroutineContinuation) continuation)).invokeSuspend(UnitMarker2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        RuntimeChecks.throwOnFailure(obj);
        SettingsViewModel6 settingsViewModel6 = this.this$0;
        SharedPreferences.Editor edit = settingsViewModel6.prefs.edit();
        RuntimeChecks.checkNotNullExpressionValue("editor", edit);
        MutableState2 minState = settingsViewModel6.minHzApps;
        HashSet hashSet = (HashSet) minState.getValue();
        String str = this.$packageName;
        // Adding a package that is already present leaves the set as it was.
        LinkedHashSet minApps = SetUtils.plus(hashSet, str);
        // The updated set goes both to the observable state, as a HashSet, and to the preferences
        // under the matching key.
        minState.setValue(AppSetMapper.toHashSet(minApps));
        edit.putStringSet("min_hz_apps", minApps);
        MutableState2 maxState = settingsViewModel6.selectedItems;
        LinkedHashSet maxApps = SetUtils.minus((HashSet) maxState.getValue(), str);
        maxState.setValue(AppSetMapper.toHashSet(maxApps));
        edit.putStringSet("max_hz_apps", maxApps);
        edit.putBoolean("update_apps_list", true);
        // apply changes the in-memory preferences at once and writes them to disk in the
        // background.
        edit.apply();
        return UnitMarker2.INSTANCE;
    }
}
