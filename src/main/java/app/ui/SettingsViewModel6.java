package app.ui;

import android.app.Application;

/**
 * The auto refresh rate page's view model (SETTINGS_AUTO_HZ): OptionExpandViewModel's states under
 * the names the page's actions use. dimmed is the auto refresh rate switch (D/c/autohz),
 * autoStartEnabled says the display offers more than one refresh rate, updatesEnabled is the
 * description's visibility (pref auto_refresh_desc_visible), and selectedItems / selectedPackages
 * are the apps kept at the maximum (pref max_hz_apps) / minimum (pref min_hz_apps) rate.
 */
public final class SettingsViewModel6 extends OptionExpandViewModel {
    public final MutableStateFlow maxHzApps = selectedItems;
    public final MutableStateFlow minHzApps = selectedPackages;
    public final MutableStateFlow hzApps = selectedPackages;

    public SettingsViewModel6(Application application) {
        super(application);
        enabledState = dimmed;
    }

    /** The page's preferences (the app's one preference store). */
    public android.content.SharedPreferences getPreferences() {
        return prefs;
    }
}
