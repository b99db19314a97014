package app.ui;

import android.app.Application;

/**
 * Each setting is held in its own state flow, created with the default below. onLoad starts the
 * settings loader.
 * The floating windows' page (TOOLS_FLOAT): darkModeState the installer check, autoRefreshState
 * the description, overlayState and batteryInfoState the expanded FPS and stats settings,
 * notificationsState, aiState and verboseState whether the refresh rate, GPU load and GPU
 * frequency can be shown, autoStartState and serviceRunningState the FPS details and graph,
 * intervalState the opacity, timeoutState the period, uiConfigState the figures shown, powerSaveState
 * the overlay permission, and updateState, logLevelState and debugState the FPS, system and CPU-top
 * windows.
 */
public final class SettingsViewModel2 extends AppContextViewModel {
    public final MutableStateFlow aiState;
    public final MutableStateFlow autoRefreshState;
    public final MutableStateFlow autoStartState;
    public final MutableStateFlow batteryInfoState;
    public final MutableStateFlow darkModeState;
    public final MutableStateFlow debugState;
    public final MutableStateFlow intervalState;
    public final MutableStateFlow logLevelState;
    public final MutableStateFlow notificationsState;
    public final MutableStateFlow overlayState;
    public final MutableStateFlow powerSaveState;
    public final MutableStateFlow serviceRunningState;
    public final MutableStateFlow timeoutState;
    public final MutableStateFlow uiConfigState;
    public final MutableStateFlow updateState;
    public final MutableStateFlow verboseState;

    public SettingsViewModel2(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter("application", application);
        // Most toggles start false; autoStart, serviceRunning and autoRefresh start true.
        Boolean value = Boolean.FALSE;
        this.darkModeState = ComposablesKt.createState(value);
        this.notificationsState = ComposablesKt.createState(value);
        Boolean value1 = Boolean.TRUE;
        this.autoStartState = ComposablesKt.createState(value1);
        this.serviceRunningState = ComposablesKt.createState(value1);
        this.overlayState = ComposablesKt.createState(value);
        this.batteryInfoState = ComposablesKt.createState(value);
        this.aiState = ComposablesKt.createState(value);
        this.verboseState = ComposablesKt.createState(value);
        // All three window states (system, FPS and CPU-top) start at OverlayMode.OFF.
        this.logLevelState = ComposablesKt.createState(OverlayMode.OFF);
        this.updateState = ComposablesKt.createState(OverlayMode.OFF);
        this.debugState = ComposablesKt.createState(OverlayMode.OFF);
        this.powerSaveState = ComposablesKt.createState(value);
        this.uiConfigState = ComposablesKt.createState(new OverlayConfig(false, false, true, true, false, true, false));
        this.timeoutState = ComposablesKt.createState(new DurationMs(1000));
        // Interval defaults to 60 and timeout to DurationMs(1000).
        this.intervalState = ComposablesKt.createState(60);
        this.autoRefreshState = ComposablesKt.createState(value1);
    }

    public final boolean isAutoRefreshEnabled() {
        // Casts and unboxes: a null in the flow throws NullPointerException, and a non-Boolean
        // value throws ClassCastException. The same holds for isPowerSaveEnabled.
        return (Boolean) this.autoRefreshState.getValue();
    }

    @Override
    public final void onLoad() {
        // The loader runs on DefaultScheduler inside the view model's scope.
        BuildersKt.launch(ComposablesKt.viewModelScope(this), DefaultScheduler.INSTANCE, 0, new OverlaySettingsLoader(this, null), 2);
    }

    public final OverlayConfig getUiConfig() {
        return (OverlayConfig) this.uiConfigState.getValue();
    }

    public final int getInterval() {
        // Any Number is accepted; a fractional value is truncated to int.
        return ((Number) this.intervalState.getValue()).intValue();
    }

    public final boolean isPowerSaveEnabled() {
        return (Boolean) this.powerSaveState.getValue();
    }

    /** The description panel is shown (autoRefreshState), as the page's toggle names it. */
    public final boolean isAutoRefresh() {
        return isAutoRefreshEnabled();
    }

    @Override
    public final void onRefresh() {
        // Each refresh starts a new async ItemLoader and adds its handle to cachedItems.
        this.cachedItems.add(ComposablesKt.async(ComposablesKt.viewModelScope(this), new ItemLoader(this, null)));
    }
}
