package app.ui;

import android.app.Application;

/**
 * The misc tweaks page's view model (SETTINGS_MISC): SettingsStateViewModel's states under the
 * names the page's loaders and sections use. TweakLoader fills them from the device:
 * isRooted (the app comes from a trusted store), isLoading (bypass charging is supported), the
 * markers ninja (kill background apps), ai_hard_gaming, autopreload, bypasscharging, lowpowerfps
 * (low-power refresh rate), autohz, disablelogs and notweak (all tweaks off), and whether the
 * display offers more than one refresh rate.
 */
public final class SettingsViewModel4 extends SettingsStateViewModel implements LogsState {
    /** killbgapps is on (the ninja marker); KillBgAppsAction sends it to the daemon. */
    public final MutableStateFlow showAutoDialog = isDialogShown;
    /** The auto preload switch's availability: a 64-bit process. */
    public final boolean enabled = is64Bit;

    public SettingsViewModel4(Application application) {
        super(application);
        allowed = is64Bit;
    }

    // The states by the names TweakLoader and LogDisableJob (Kotlin) use.

    public MutableStateFlow getIsDebugEnabled() {
        return isDebugEnabled$delegate;
    }

    public MutableStateFlow getIsProfileNinja() {
        return isDialogShown;
    }

    public MutableStateFlow getIsAiHardGaming() {
        return isReady;
    }

    public MutableStateFlow getIsAutoPreloadEnabled() {
        return isActive;
    }

    public MutableStateFlow getIsBypassCharging() {
        return (MutableStateFlow) toggle;
    }

    public MutableStateFlow getIsDisableLogs() {
        return isAlertVisible;
    }

    /** The display offers more than one refresh rate. */
    public MutableStateFlow get_hasSavedSettings() {
        return isBusy$delegate;
    }

    /** All tweaks are off (notweak). */
    public MutableStateFlow get_hardwareTweaksApplied() {
        return isScanning;
    }

    // What the sections read.

    /** autohz is on (low-power Hz builds on it). */
    public boolean getIsPremium() {
        return (Boolean) isPremium.getValue();
    }

    /** The display offers more than one refresh rate. */
    public boolean getIsBusy() {
        return isBusy();
    }

    /** The tweaks are not all off. */
    public boolean getIsReady() {
        return !(Boolean) isScanning.getValue();
    }

    /** The app comes from a trusted store (auto preload's companion is offered). */
    @Override
    public boolean isEnabled() {
        return isRooted();
    }

    /** The tweaks apply (all tweaks off is not set). */
    @Override
    public boolean isSupported() {
        return getIsReady();
    }

    /** The tweaks apply (all tweaks off is not set); otherwise the sections say they are inactive. */
    public boolean isActive() {
        return getIsReady();
    }

    /** Turns the system log back on after disablelogs was removed. */
    public void enableLog() {
        ShellHelper2.runShell("start logd");
    }

    /** The logs switch is locked while all tweaks are off. */
    @Override
    public MutableStateFlow getLocked() {
        return isScanning;
    }

    /** disablelogs is on. */
    @Override
    public MutableStateFlow getActive() {
        return isAlertVisible;
    }
}
