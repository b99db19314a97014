package app.ui;

/**
 * A doze card's onClick: kind 0 turns force doze on or off (ForceDozeCoroutine saves it and
 * restarts the daemon), any other kind auto power saving (AutoSaveConfigJob); then the haptic
 * feedback.
 */
public final class StoreAction extends LambdaBase implements Function0 {
    public final SettingsStore store;
    public final MainViewModel haptic;
    public final int kind;

    public StoreAction(SettingsStore store, MainViewModel haptic, int kind) {
        super(0);
        this.store = store;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsStore s = store;
        if (kind == 0) {
            s.forceDoze.setValue(!s.isForceDozeOn());
            CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(s), new ForceDozeCoroutine(s, null));
        } else {
            s.autoPowerSave.setValue(!(Boolean) s.autoPowerSave.getValue());
            CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(s), new AutoSaveConfigJob(s, null));
        }
        haptic.performHapticFeedback();
        return UnitMarker2.Instance;
    }
}
