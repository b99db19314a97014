package app.ui;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app analysis page's view model (SETTINGS_APPS): game boost (D/c/ai_hard_gaming), the
 * description's visibility (pref analyze_desc_visible) and the heavy and light app lists (prefs
 * heavy_apps, light_apps). An app is in one list at most.
 */
public final class AppListViewModel extends AppListViewModel2 implements ExpandableInfoViewModel {
    /** Game boost is on (D/c/ai_hard_gaming). */
    public final MutableStateFlow AIhardgaming = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final MutableStateFlow analyzeDescVisible = ComposablesKt.mutableStateOf(Boolean.TRUE);
    public final MutableStateFlow descriptionVisible = analyzeDescVisible;
    public final MutableStateFlow heavyApps = ComposablesKt.mutableStateOf(new HashSet<String>());
    public final MutableStateFlow lightApps = ComposablesKt.mutableStateOf(new HashSet<String>());
    public final MutableStateFlow busy = isLoading;

    public AppListViewModel(Application application) {
        super(application);
        enabledState = AIhardgaming;
    }

    public SharedPreferences getSharedPreferences() {
        return prefs;
    }

    public boolean isAiGamingActive() {
        return isEnabled();
    }

    public boolean isDescriptionVisible() {
        return (Boolean) descriptionVisible.getValue();
    }

    @Override
    public boolean isAnalysisEnabled() {
        return isDescriptionVisible();
    }

    @Override
    public boolean hasDetails() {
        return isEnabled();
    }

    @Override
    public void loadSettings() {
        jobs.add(CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(this), new AiHardGamingLoader(this, null)));
    }

    @Override
    public void observeChanges() {
        jobs.add(CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(this), new AppListLoadJob(this, null)));
    }

    /**
     * Takes packageName out of the list it is not being added to, in editor and in the state: an
     * app added to the heavy apps leaves the light apps.
     */
    public static void persistEditor(AppListViewModel viewModel, SharedPreferences.Editor editor, String packageName) {
        @SuppressWarnings("unchecked")
        Set<String> light = new LinkedHashSet<>((Set<String>) viewModel.lightApps.getValue());
        if (light.remove(packageName)) {
            viewModel.lightApps.setValue(new HashSet<>(light));
            editor.putStringSet("light_apps", light);
        }
    }
}
