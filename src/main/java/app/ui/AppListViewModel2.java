package app.ui;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The base of the pages that pick apps (SETTINGS_APPS: heavy and light apps; SETTINGS_AUTO_HZ: apps
 * kept at the maximum or minimum refresh rate): the installed apps the host's PackageManager lists,
 * the search filter, the page's main switch, and the page's jobs. A page's view model loads its
 * settings when it opens (onLoad) and then watches its lists (onRefresh).
 */
public abstract class AppListViewModel2 extends AppContextViewModel {
    /** The installed apps, as AppListLoader lists them. */
    public final MutableStateFlow apps = ComposablesKt.mutableStateOf(Collections.emptyList());
    /** The app list is being read. */
    public final MutableStateFlow isLoading = ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** The search text the app list is filtered by. */
    public final MutableStateFlow filter = ComposablesKt.mutableStateOf("");
    /** The page's main switch (game boost; auto refresh rate), set by the subclass. */
    public MutableStateFlow enabledState;
    public final ArrayList<Object> jobs = new ArrayList<>();

    public AppListViewModel2(Application application) {
        super(application);
    }

    public abstract void loadSettings();

    public abstract void observeChanges();

    @Override
    public void onLoad() {
        loadSettings();
    }

    @Override
    public void onRefresh() {
        observeChanges();
    }

    public boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }

    public void setFilter(String text) {
        filter.setValue(text);
    }

    /** The installed apps whose label or package name contains the filter text. */
    public java.util.List<Object> filteredApps() {
        String text = ((String) filter.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        ArrayList<Object> out = new ArrayList<>();
        for (Object app : (java.util.List<?>) apps.getValue()) {
            if (text.isEmpty() || app.toString().toLowerCase(java.util.Locale.ROOT).contains(text)) {
                out.add(app);
            }
        }
        return out;
    }

    /**
     * The view model's app list as a restartable composable (BatteryContentLambda 5 recomposes it):
     * the heavy and light lists for AppListViewModel, the maximum/minimum refresh rate lists otherwise.
     */
    public void render(androidx.compose.runtime.Composer composer, int changed) {
        new ColumnSectionLambda(null, this, changed, this instanceof AppListViewModel ? 2 : 3).invoke(null, composer, changed);
    }
}
