package app.ui;

import android.app.Application;

/**
 * The doze page's view model (SETTINGS_DOZE): force doze (D/c/ai_please_forcedoze), auto power
 * saving (D/c/autopsave) and how often force doze worked (the daemon's D/files/status/fdoze).
 */
public final class SettingsStore extends AppContextViewModel implements DozeStats, ConfigRepository {
    public final ListCollectorHolder forceDoze = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder autoPowerSave = ComposablesKt.mutableStateOf(Boolean.FALSE);
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> autoSaveEnabled = (androidx.compose.runtime.MutableState<Boolean>) (Object) autoPowerSave;
    public final ListCollectorHolder workedCount = ComposablesKt.mutableStateOf("0");

    public SettingsStore(Application application) {
        super(application);
    }

    @Override
    public void onLoad() {
        cachedItems.add(CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(this), new DozeLoader(this, null)));
    }

    @Override
    public void onRefresh() {
    }

    public boolean isForceDozeOn() {
        return (Boolean) forceDoze.getValue();
    }

    /** Force doze is on (its switch; auto power saving builds on it). */
    public boolean isEnabled() {
        return isForceDozeOn();
    }

    /** Force doze is on (the counter and auto power saving are offered). */
    public boolean isReady() {
        return isForceDozeOn();
    }

    public android.content.Context appContext() {
        return getAppContext();
    }

    @Override
    public ListCollectorHolder getWorkedCount() {
        return workedCount;
    }
}
