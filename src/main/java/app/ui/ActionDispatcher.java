package app.ui;

/**
 * The chooser's two answers as click callbacks (kind 0 confirms, 1 dismisses): each hands the
 * current app sets (the remembered state) to the action spec's pending action.
 */
public final class ActionDispatcher extends LambdaBase implements NoArgFunction, ScreenHost {
    public final ActionSpec spec;
    public final ListCollectorHolder appSets;
    public final int kind;

    public ActionDispatcher(ActionSpec spec, ListCollectorHolder appSets, int kind) {
        super(0);
        this.spec = spec;
        this.appSets = appSets;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        spec.state.setValue(kind == 0);
        return UnitMarker2.Instance;
    }
}
