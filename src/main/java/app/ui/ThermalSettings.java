package app.ui;

import android.app.Application;
import android.content.Context;

/**
 * The throttling page's view model (SETTINGS_THROTTLING): the thermal fuse level 39-49
 * (D/c/thermal_fuse), burn-it (D/c/ai_please_burnit) and ignore thermal (D/c/ignorethermal). The
 * controls work on a rooted device.
 */
public final class ThermalSettings extends AppContextViewModel implements ThrottleState, ThrottlingSettings, FeatureSettings {
    public final ListCollectorHolder sliderValue = ComposablesKt.mutableStateOf(new SliderValue(49));
    public final ListCollectorHolder fuseLimit = sliderValue;
    public final ListCollectorHolder sliderState = sliderValue;
    public final ListCollectorHolder thermalFuse = sliderValue;
    public final ListCollectorHolder burnItEnabled = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder ignoreThermal = ComposablesKt.mutableStateOf(Boolean.FALSE);
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<Boolean> ignoreThermalEnabled = (androidx.compose.runtime.MutableState<Boolean>) (Object) ignoreThermal;
    public final ListCollectorHolder ignoreCharging = ignoreThermal;
    /** The device is rooted. */
    public final ListCollectorHolder rooted = ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** A change is being applied. */
    public final ListCollectorHolder running = ComposablesKt.mutableStateOf(Boolean.FALSE);

    public ThermalSettings(Application application) {
        super(application);
    }

    @Override
    public void onLoad() {
        cachedItems.add(CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(this), new ThermalLoader(this, null)));
    }

    @Override
    public void onRefresh() {
    }

    public Context appContext() {
        return getAppContext();
    }

    /** The fuse can be changed: burn-it is off (burn-it ignores the fuse). */
    public boolean isEnabled() {
        return !isActive();
    }

    @Override
    public boolean isAvailable() {
        return (Boolean) rooted.getValue();
    }

    @Override
    public boolean isSupported() {
        return isAvailable();
    }

    @Override
    public ListCollectorHolder getIgnoreCharging() {
        return ignoreCharging;
    }

    /** Burn-it is on. */
    @Override
    public boolean isActive() {
        return (Boolean) burnItEnabled.getValue();
    }

    @Override
    public boolean isRunning() {
        return (Boolean) running.getValue();
    }
}
