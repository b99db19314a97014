package app.ui;

/**
 * A theme option's onClick on the app preferences page: the option's position is saved (pref
 * forcedarktheme) and the activity recreated in that theme.
 */
public final class RadioSelectAction extends LambdaBase implements Function0 {
    public final SettingsState state;
    public final int index;
    public final SettingsHost host;
    public final int kind;

    public RadioSelectAction(SettingsState state, int index, SettingsHost host, int kind) {
        super(0);
        this.state = state;
        this.index = index;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.selectedIndex.setValue(index);
        state.prefs.edit().putInt("forcedarktheme", index).apply();
        host.performHapticFeedback();
        host.recreate();
        return UnitMarker2.Instance;
    }
}
