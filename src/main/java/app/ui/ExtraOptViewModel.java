package app.ui;

import android.app.Application;

/**
 * The ExtraOpt page's view model under the names its content and tasks use beside
 * BooleanStateHolder's: the description (pref extraopt_desc_visible), the hour of the automatic
 * optimisation (pref autoopt_time), the full optimisation (pref extraoptMaxOpt), whether it is
 * scheduled, the one-time warning (pref extraoptWarningShown) and whether one runs.
 */
public class ExtraOptViewModel extends BooleanStateHolder {
    public final ListCollectorHolder descVisible = getAvailable;
    public final ListCollectorHolder autoOptTime = autoOptHour;
    public final ListCollectorHolder maxOpt = enabledState;
    public final ListCollectorHolder autoOptEnabled = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder warningShown = extraOptWarningShown;

    public ExtraOptViewModel(Application application) {
        super(application);
    }

    public boolean isFull() {
        return (Boolean) maxOpt.getValue();
    }

    public boolean isMaxEnabled() {
        return (Boolean) maxOpt.getValue();
    }

    public boolean isScheduled() {
        return (Boolean) autoOptEnabled.getValue();
    }

    public boolean isAutoEnabled() {
        return (Boolean) autoOptEnabled.getValue();
    }

    public int getHour() {
        return ((Number) autoOptHour.getValue()).intValue();
    }

    public int getAutoTime() {
        return getHour();
    }

    public boolean isOptimizing() {
        return isRunning();
    }

    // C: the page's settings and whether the nightly run is set (LoadOptionsTask).
    @Override
    public void onLoad() {
        CoroutineLauncher.launch(ComposablesKt.viewModelScope(this), AppDispatchers.ioDispatcher, 0, new LoadOptionsTask(this, null), 2);
    }
}
