package app.ui;

import android.app.Application;
import android.content.Context;

import com.brinenia.fdeai.R;

import java.util.Arrays;
import java.util.List;

/**
 * The app preferences page's view model (SETTINGS_OTHER): theme (pref forcedarktheme), language
 * (pref language), autostart and boot delay (prefs autostart, bootdelay), vibration
 * (D/c/dontvibrate absent), the debug log (D/c/fdebug), the sound volume (pref sound_volume, premium)
 * and the reset-all dialog. Each value is a Compose state the page reads; the page's actions write
 * them and save them in the background. PreferencesViewModel and SoundSettingsViewModel add the
 * sound card's states and the names the page's loader uses.
 */
public class SettingsState extends VibrationSettings {
    /** The saved language's name (a Language constant's name, OFF for the system's). */
    public final ListCollectorHolder language = ComposablesKt.mutableStateOf("OFF");
    /** The languages the page lists. */
    public final List<Language> languages = Arrays.asList(Language.values());
    /** The theme chooser's options: each its label's string resource (pref forcedarktheme is the position). */
    public final int[] indices = {R.string.off, R.string.activate};
    /** The theme's position in indices (pref forcedarktheme). */
    public final ListCollectorHolder selectedIndex = ComposablesKt.mutableStateOf(0);
    /** Autostart on boot (pref autostart). */
    public final ListCollectorHolder enabledState = ComposablesKt.mutableStateOf(Boolean.TRUE);
    /** Boot delay in seconds (pref bootdelay). */
    public final ListCollectorHolder autostartDelay = ComposablesKt.mutableStateOf(12.0f);
    /** Vibration (D/c/dontvibrate absent). */
    public final ListCollectorHolder vibrateState = vibrationEnabled;
    /** The debug log (D/c/fdebug present); the debug switch shows it. */
    public final ListCollectorHolder logState = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder debugMode = logState;
    /** USB debugging can be used: the developer settings link is shown. */
    public final ListCollectorHolder debugVisible = ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** Sound volume in percent (pref sound_volume). */
    public final ListCollectorHolder soundVolume = ComposablesKt.mutableStateOf(50);
    /** The volume may be changed: the app comes from a trusted store (premium). */
    public final ListCollectorHolder volumeEnabled = ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** The volume slider follows the sound notifications (PreferencesViewModel sets it). */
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

    public Context getContext() {
        return getAppContext();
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

    /** The boot delay in seconds (pref bootdelay). */
    public float getBootDelay() {
        return getAutostartDelay();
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
}
