package app.ui;

import android.app.Application;

/**
 * The ExtraOpt page's view model (TOOLS_EXTRAOPT): whether a dex optimisation runs, the
 * description panel, the automatic schedule hour, the one-time warning and the revert dialog.
 */
public class BooleanStateHolder extends AppContextViewModel {
    /** An optimisation was started from the page. */
    public final ListCollectorHolder startedState = ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** An optimisation runs on the device. */
    public final ListCollectorHolder runningState = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder enabledState = ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** The description panel is shown. */
    public final ListCollectorHolder getAvailable = ComposablesKt.mutableStateOf(Boolean.FALSE);
    /** The hour of the automatic optimisation. */
    public final ListCollectorHolder autoOptHour = ComposablesKt.mutableStateOf(23);
    public final ListCollectorHolder extraOptWarningShown = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder resetDialogVisible = ComposablesKt.mutableStateOf(Boolean.FALSE);

    public BooleanStateHolder(Application application) {
        super(application);
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void onRefresh() {
    }

    public boolean isActive() {
        return (Boolean) startedState.getValue();
    }

    public boolean isRunning() {
        return (Boolean) runningState.getValue();
    }

    public boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }

    public boolean isDescriptionVisible() {
        return (Boolean) getAvailable.getValue();
    }
}
