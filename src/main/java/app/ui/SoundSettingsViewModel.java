package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app preferences page's view model (SETTINGS_OTHER) under the names its loader and sound
 * actions use (SettingsLoadSuspend, SoundToggleSuspend, VibrateConfigWriter): the states are
 * SettingsState's and PreferencesViewModel's.
 */
public final class SoundSettingsViewModel extends PreferencesViewModel {
    /** Vibration is on (D/c/dontvibrate absent). */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> vibrateEnabled = (androidx.compose.runtime.MutableState<Boolean>) (Object) vibrateState;

    public SoundSettingsViewModel(Application application) {
        super(application);
    }

    /** Reads the page's preferences and device state. */
    @Override
    public void onLoad() {
        cachedItems.add(CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(this), new SettingsLoadSuspend(this, null)));
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    public Context getContext() {
        return getAppContext();
    }

    public ListCollectorHolder getDarkThemeState() {
        return selectedIndex;
    }

    public ListCollectorHolder getLanguageState() {
        return language;
    }

    public ListCollectorHolder getAutoStartState() {
        return enabledState;
    }

    public ListCollectorHolder getBootDelayState() {
        return autostartDelay;
    }

    public ListCollectorHolder getSoundEnabledState() {
        return soundEnabled;
    }

    public ListCollectorHolder getSoundVolumeState() {
        return soundVolume;
    }

    public ListCollectorHolder getVibrationState() {
        return vibrateState;
    }

    public ListCollectorHolder getVibratorState() {
        return hasVibrator;
    }

    public ListCollectorHolder getFdebugState() {
        return logState;
    }

    public ListCollectorHolder getModuleInstalledState() {
        return moduleInstalled;
    }

    /** The app comes from a trusted store: the volume may be changed (premium). */
    public ListCollectorHolder getTrustedInstallState() {
        return volumeEnabled;
    }

    /** USB debugging can be used: the developer settings link is shown. */
    public ListCollectorHolder getAdbDebugState() {
        return debugVisible;
    }

    public boolean isModuleInstalled() {
        return (Boolean) moduleInstalled.getValue();
    }

    public boolean isSoundEnabled() {
        return (Boolean) soundEnabled.getValue();
    }

    /** The sound notifications can be used (the module is there). */
    public boolean isAvailable() {
        return isModuleInstalled();
    }

    /** The volume slider follows the sound notifications. */
    @Override
    public boolean isPercentModeOn() {
        return isSoundEnabled();
    }
}
