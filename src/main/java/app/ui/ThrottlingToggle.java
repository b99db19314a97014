package app.ui;

/**
 * The throttling page's "ignore thermal" switch: flips it, saves it (IgnoreThermalJob: the
 * ignorethermal marker, then a daemon restart), then the haptic feedback.
 */
public final class ThrottlingToggle extends LambdaBase implements Function0 {
    public final ThrottlingSettings settings;
    public final ScreenContext haptic;
    public final int kind;

    public ThrottlingToggle(ThrottlingSettings settings, ScreenContext haptic, int kind) {
        super(0);
        this.settings = settings;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThermalSettings thermal = (ThermalSettings) settings;
        thermal.ignoreThermal.setValue(!(Boolean) thermal.ignoreThermal.getValue());
        CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(thermal), new IgnoreThermalJob(thermal, null));
        haptic.performHapticFeedback();
        return UnitMarker2.Instance;
    }
}
