package app.ui;

/**
 * The throttling page's burn-it card: flips burn-it and saves it (BurnItJob: the ai_please_burnit
 * marker, then a daemon restart), then the haptic feedback.
 */
public final class ToggleEnabledAction extends LambdaBase implements Function0 {
    public final ThermalSettings settings;
    public final ScreenContext haptic;

    public ToggleEnabledAction(ThermalSettings settings, ScreenContext haptic) {
        super(0);
        this.settings = settings;
        this.haptic = haptic;
    }

    @Override
    public Object invoke() {
        settings.burnItEnabled.setValue(!settings.isActive());
        CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(settings), new BurnItJob(settings, null));
        haptic.performHapticFeedback();
        return UnitMarker2.Instance;
    }
}
