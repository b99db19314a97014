package app.ui;

import android.app.Application;

/**
 * The AI cycle's view model (SETTINGS_AI): the screen-on and screen-off cycle periods, the picked
 * period, and the notification toggles of the page. Declared by A1 from its callers; B's pages give
 * the loading and saving (ScreenCycleLoader, CycleConfigWriter, ToggleStateCollector ...).
 */
public class ToggleState extends AppContextViewModel {
    public final ListCollectorHolder screenOnDelay = ComposablesKt.mutableStateOf(60.0f);
    public final ListCollectorHolder screenOffDelay = ComposablesKt.mutableStateOf(90.0f);
    public final ListCollectorHolder selection = ComposablesKt.mutableStateOf(new IntervalValue(60));
    public final ListCollectorHolder primaryFlag = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder secondaryFlag = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder maxSelected = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder offSelected = ComposablesKt.mutableStateOf(Boolean.FALSE);
    public final ListCollectorHolder sixtyHzSelected = ComposablesKt.mutableStateOf(Boolean.FALSE);

    public ToggleState(Application application) {
        super(application);
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void onRefresh() {
    }

    /** Sets the screen-on cycle period in seconds. */
    public void applyValue(int seconds) {
        screenOnDelay.setValue((float) seconds);
    }
}
