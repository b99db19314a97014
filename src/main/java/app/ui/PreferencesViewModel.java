package app.ui;

import android.app.Application;

/**
 * The app preferences page's view model (SETTINGS_OTHER) as its sound card reads it: the sound
 * module (/data/adb/modules/fde-soundpack), the sound notifications (pref sound_enabled, D/c/beep)
 * and whether the device has a vibrator.
 */
public class PreferencesViewModel extends SettingsState {
    public final ListCollectorHolder moduleInstalled = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder soundEnabled = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder hasVibrator = ComposablesKt.mutableStateOf(Boolean.FALSE);

    public PreferencesViewModel(Application application) {
        super(application);
    }

    /** The sound module is installed (the sound card shows its switch, else where to get it). */
    public boolean soundPack() {
        return (Boolean) moduleInstalled.getValue();
    }
}
