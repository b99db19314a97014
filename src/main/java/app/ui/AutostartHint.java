package app.ui;

/**
 * The autostart card's surface on the app preferences page: the boot delay slider (SliderLambda 0).
 */
public final class AutostartHint extends LambdaBase implements SuspendFunction2 {
    public final SettingsState state;
    public final int kind;

    public AutostartHint(SettingsState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new SliderLambda(state, kind).invoke(composer, changed);
        return UnitMarker2.Instance;
    }
}
