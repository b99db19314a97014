package app.ui;

/**
 * The EULA flow's way out as the EULA screen calls it once the EULA is accepted: kind 16 leaves
 * the flow for HOME and marks the EULA accepted (ActionDispatcher2 16). first is the navigation
 * controller, second the activity-wide ConfigWriter.
 */
public final class SettingsAction extends LambdaBase implements ValueSupplier, NoArgFunction {
    public final ScreenModel first;
    public final int kind;
    public final ConfigWriter second;

    public SettingsAction(ScreenModel first, int kind, ConfigWriter second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new ActionDispatcher2(first, kind, second).invoke();
    }
}
