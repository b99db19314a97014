package app.ui;

/**
 * A misc tweak card's onClick (SETTINGS_MISC): kind 0 auto preload (D/c/autopreload), 1 bypass
 * charging (D/c/bypasscharging), 3 the low-power refresh rate (D/c/lowpowerfps); the switch flips
 * at once, the marker is saved in the background, then the haptic feedback.
 */
public final class SwitchClickHandler extends LambdaBase implements OnClick {
    public final SettingsViewModel4 viewModel;
    public final Marker4 haptic;
    public final int kind;

    public SwitchClickHandler(SettingsViewModel4 viewModel, Marker4 haptic, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableStateFlow state;
        String marker;
        switch (kind) {
            case 0:
                state = viewModel.getIsAutoPreloadEnabled();
                marker = "autopreload";
                break;
            case 1:
                state = viewModel.getIsBypassCharging();
                marker = "bypasscharging";
                break;
            default:
                state = viewModel.isSuspendEnabled;
                marker = "lowpowerfps";
                break;
        }
        boolean enabled = !(Boolean) state.getValue();
        state.setValue(enabled);
        CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(viewModel), new MarkerSave("/data/data/com.brinenia.fdeai/files/config/" + marker, enabled, null));
        haptic.performHapticFeedback();
        return UnitMarker2.Instance;
    }
}
