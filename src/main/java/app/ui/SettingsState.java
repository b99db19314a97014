package app.ui;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * The app preferences page's view model (SETTINGS_OTHER): language, autostart and boot delay,
 * vibration, debug log, sound volume and the reset-all dialog. Each value is a Compose state the
 * page reads; the page's actions write them and save them in the background.
 */
public class SettingsState extends AppContextViewModel {
    public final ListCollectorHolder language = ComposablesKt.mutableStateOf("OFF");
    /** The languages the page lists. */
    public final List<LanguageOption> languages = new ArrayList<>();
    public final ListCollectorHolder selectedIndex = ComposablesKt.mutableStateOf(0);
    public final List<Integer> indices = new ArrayList<>();
    /** Autostart on boot (pref autostart). */
    public final ListCollectorHolder enabledState = ComposablesKt.mutableStateOf(Boolean.TRUE);
    /** Boot delay in seconds (pref bootdelay). */
    public final ListCollectorHolder autostartDelay = ComposablesKt.mutableStateOf(12.0f);
    /** Vibration (D/c/dontvibrate absent). */
    public final ListCollectorHolder vibrateState = ComposablesKt.mutableStateOf(Boolean.TRUE);
    /** Debug log (D/c/fdebug present). */
    public final ListCollectorHolder logState = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder debugMode = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder debugVisible = ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** Sound volume in percent (pref sound_volume). */
    public final ListCollectorHolder soundVolume = ComposablesKt.mutableStateOf(50);
    /** The volume may be changed (premium). */
    public final ListCollectorHolder volumeEnabled = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder percentMode = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder resetDialogState = ComposablesKt.mutableStateOf(Boolean.FALSE);

    public SettingsState(Application application) {
        super(application);
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void onRefresh() {
    }

    public boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }

    public boolean isAutostartEnabled() {
        return (Boolean) enabledState.getValue();
    }

    public float getAutostartDelay() {
        return ((Number) autostartDelay.getValue()).floatValue();
    }

    public int getSoundVolume() {
        return ((Number) soundVolume.getValue()).intValue();
    }

    public float getPercentValue() {
        return ((Number) soundVolume.getValue()).floatValue();
    }

    public boolean isPercentModeOn() {
        return (Boolean) percentMode.getValue();
    }

    public boolean isPercentEditable() {
        return (Boolean) volumeEnabled.getValue();
    }

    // B: the app preferences page
    /** The boot delay in seconds (pref bootdelay). */
    public float getBootDelay() {
        return getAutostartDelay();
    }
}
