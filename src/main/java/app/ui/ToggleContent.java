package app.ui;

/**
 * A doze card's content: kind 0 the force doze row, any other kind the auto power saving row
 * (PowerSettingsLambda).
 */
public final class ToggleContent extends LambdaBase implements SuspendFunction2 {
    public final ContextHolder2 state;
    public final SettingsStore store;
    public final int kind;

    public ToggleContent(ContextHolder2 state, SettingsStore store, int kind) {
        super(2);
        this.state = state;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new PowerSettingsLambda(state, store, kind).invoke(composer, changed);
        return UnitMarker2.Instance;
    }
}
