package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.brinenia.fdeai.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import compose.standin.LayoutNode;
import compose.standin.Mod;
import compose.standin.Rt;
import compose.standin.W;

/**
 * The app lists of the app analysis page (kind 2: heavy and light apps, shown while game boost is
 * on) and of the auto refresh rate page (kind 3: apps kept at the maximum or minimum rate, shown
 * while the auto refresh rate is on). The apps are the launchable ones the host's PackageManager
 * lists, matching the page's search text; each has a checkbox per list (AppListActions saves it).
 * Written against the Compose stand-in's Column / Text / Checkbox, tagged for the host to find.
 */
public final class ColumnSectionLambda extends LambdaBase implements ComposableContent2 {
    public final Object scope;
    public final Object model;
    public final int flags;
    public final int kind;

    public ColumnSectionLambda(Object scope, Object model, int flags, int kind) {
        super(3);
        this.scope = scope;
        this.model = model;
        this.flags = flags;
        this.kind = kind;
    }

    /** The launchable apps: package name to label, by label. */
    static List<String[]> launchableApps(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        TreeMap<String, String> byLabel = new TreeMap<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String pkg = info.activityInfo.packageName;
            byLabel.put(String.valueOf(info.loadLabel(pm)) + "\u0000" + pkg, pkg);
        }
        List<String[]> apps = new ArrayList<>();
        for (java.util.Map.Entry<String, String> e : byLabel.entrySet()) {
            apps.add(new String[]{e.getValue(), e.getKey().substring(0, e.getKey().indexOf('\u0000'))});
        }
        return apps;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AppListViewModel2 vm = (AppListViewModel2) model;
        ConfigWriter writer = ToolScreens.viewModel(c, ConfigWriter.class);
        @SuppressWarnings("unchecked")
        List<String[]> apps = (List<String[]>) Rt.remember(c, 0x41707073, () -> launchableApps(Rt.context(c)));
        String filter = String.valueOf(vm.filter.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        c.startReplaceableGroup(0x4c697374 + kind);
        W.column(c, Mod.EMPTY, () -> {
            W.textField(c, String.valueOf(vm.filter.getValue()), new ReferenceAdapter(kind == 2 ? 7 : 8, vm),
                    new Mod.Semantics(null, "app_search"), true, true, null, null, null);
            int first = kind == 2 ? R.string.heavy_app : R.string.max_hz;
            int second = kind == 2 ? R.string.light_app : R.string.min_hz;
            for (String[] app : apps) {
                String pkg = app[0];
                String label = app[1];
                if (!filter.isEmpty() && !label.toLowerCase(java.util.Locale.ROOT).contains(filter) && !pkg.contains(filter)) continue;
                c.startMovableGroup(0x41707075, pkg);
                W.text(c, label, new Mod.Semantics(null, "app_" + pkg), 1);
                W.row(c, Mod.EMPTY, () -> {
                    if (kind == 2) {
                        AppListViewModel apps2 = (AppListViewModel) vm;
                        toggle(c, 1, inSet(apps2.heavyApps, pkg), first, "heavy_" + pkg,
                                checked -> AppListActions.appList(apps2, writer, pkg, true, checked));
                        toggle(c, 2, inSet(apps2.lightApps, pkg), second, "light_" + pkg,
                                checked -> AppListActions.appList(apps2, writer, pkg, false, checked));
                    } else {
                        SettingsViewModel6 hz = (SettingsViewModel6) vm;
                        toggle(c, 1, inSet(hz.maxHzApps, pkg), first, "maxhz_" + pkg,
                                checked -> AppListActions.hzList(hz, writer, pkg, true, checked));
                        toggle(c, 2, inSet(hz.minHzApps, pkg), second, "minhz_" + pkg,
                                checked -> AppListActions.hzList(hz, writer, pkg, false, checked));
                    }
                });
                c.end(false);
            }
        });
        c.end(false);
        return UnitMarker2.Instance;
    }

    static boolean inSet(MutableStateFlow state, String pkg) {
        return ((Set<?>) state.getValue()).contains(pkg);
    }

    static void toggle(ComposerImpl c, int key, boolean checked, int label, String tag, java.util.function.Consumer<Boolean> onChange) {
        c.startReplaceableGroup(key);
        W.toggle(c, LayoutNode.CHECKBOX, checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            onChange.accept((Boolean) value);
            return kotlin.Unit.INSTANCE;
        }, new Mod.Semantics(null, tag), true, Rt.string(label, c));
        c.end(false);
    }
}
