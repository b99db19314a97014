package app.ui;

/**
 * A derived value of a tool page's view model, picked by kind. Kind 2: the downscale page's
 * test and apply buttons are enabled while no test runs.
 */
public final class CommandListFactory extends LambdaBase implements Function0 {
    public final Object target;
    public final int kind;

    public CommandListFactory(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return !((SettingsViewModel5) target).getExpanded();
        }
    }
}
