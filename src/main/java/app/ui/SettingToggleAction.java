package app.ui;

/**
 * A switch card's onCheckedChange on the app preferences page: kind 0 autostart, 2 the debug log
 * (ToggleAction flips and saves them); the debug switch shows the new state at once.
 */
public final class SettingToggleAction extends LambdaBase implements Function1 {
    public final SettingsState state;
    public final SettingsHost host;
    public final int kind;

    public SettingToggleAction(SettingsState state, SettingsHost host, int kind) {
        super(1);
        this.state = state;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        new ToggleAction(state, host, kind).invoke(checked);
        if (kind == 2) state.debugMode.setValue(state.logState.getValue());
        return UnitMarker2.Instance;
    }
}
