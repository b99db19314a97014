package app.ui;

/**
 * A delay slider's onValueChange on the AI extra page: kind 0 sets and saves the screen-on period
 * (CycleConfigWriter: D/c/scrn_on_cycle, then cycle_changed), any other kind the screen-off period
 * (ScreenOffCycleSync: scrn_off_cycle, then cycle_changed). A changed period shows the reset button
 * (changed set to true).
 */
public final class SuspendFloatLambda extends LambdaBase implements Function1 {
    public final ToggleState viewModel;
    public final ListCollectorHolder changed;
    public final int kind;

    public SuspendFloatLambda(ToggleState viewModel, ListCollectorHolder changed, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float seconds = ((Number) value).floatValue();
        ToggleState state = viewModel;
        if (kind == 0) {
            state.screenOnDelay.setValue(new DelayValue(seconds));
            CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(state), new CycleConfigWriter(state, seconds, null));
        } else {
            state.screenOffDelay.setValue(new DelayValue(seconds));
            CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(state), new ScreenOffCycleSync(seconds, null));
        }
        changed.setValue(Boolean.TRUE);
        return UnitMarker2.Instance;
    }
}
