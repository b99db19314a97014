package app.ui;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app lists' checkboxes (ColumnSectionLambda): an app put into a list goes through the list's
 * saver (HeavyAppsSaver, MaxHzAppsSaver, AddHzAppsContinuation); taken out, or put into the light
 * apps, the list is saved here. Either way the lists are then written for the daemon (AppListSync:
 * uheavylist, ulightlist; HzAppListLoader: umaxhzlist, uminhzlist).
 */
public final class AppListActions {
    private AppListActions() {
    }

    /** Takes packageName out of state's set (or puts it in), saving the set as pref key. */
    static void store(MutableStateFlow state, SharedPreferences prefs, String key, String packageName, boolean add) {
        @SuppressWarnings("unchecked")
        LinkedHashSet<String> set = new LinkedHashSet<>((Set<String>) state.getValue());
        if (add) set.add(packageName); else set.remove(packageName);
        state.setValue(new HashSet<>(set));
        prefs.edit().putStringSet(key, set).putBoolean("update_apps_list", true).apply();
    }

    /** A heavy or light app's checkbox (heavy: the heavy list, else the light list). */
    public static void appList(AppListViewModel vm, ConfigWriter writer, String packageName, boolean heavy, boolean add) {
        @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function2 save;
        if (heavy && add) {
            save = new HeavyAppsSaver(vm, packageName, null);
        } else {
            save = new SyncSave(() -> {
                if (add) {
                    SharedPreferences.Editor editor = vm.prefs.edit();
                    @SuppressWarnings("unchecked")
                    LinkedHashSet<String> heavyApps = new LinkedHashSet<>((Set<String>) vm.heavyApps.getValue());
                    if (heavyApps.remove(packageName)) {
                        vm.heavyApps.setValue(new HashSet<>(heavyApps));
                        editor.putStringSet("heavy_apps", heavyApps).apply();
                    }
                }
                store(heavy ? vm.heavyApps : vm.lightApps, vm.prefs, heavy ? "heavy_apps" : "light_apps", packageName, add);
            });
        }
        CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(vm), new ListSaveThenSync(save, () -> new AppListSync(writer)));
    }

    /** A maximum or minimum refresh rate app's checkbox. */
    public static void hzList(SettingsViewModel6 vm, ConfigWriter writer, String packageName, boolean max, boolean add) {
        @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function2 save;
        if (add) {
            save = max ? new MaxHzAppsSaver(vm, packageName, null) : new AddHzAppsContinuation(vm, packageName, null);
        } else {
            save = new SyncSave(() -> store(max ? vm.maxHzApps : vm.minHzApps, vm.prefs, max ? "max_hz_apps" : "min_hz_apps", packageName, false));
        }
        CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(vm), new ListSaveThenSync(save, () -> new HzAppListLoader(writer)));
    }
}
