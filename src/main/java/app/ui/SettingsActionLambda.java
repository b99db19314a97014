package app.ui;

/**
 * A slider's onValueChangeFinished on the app preferences page: the view model action of that id
 * (ActionReference 10 saves the boot delay, 11 the volume).
 */
public final class SettingsActionLambda extends LambdaBase implements Function0 {
    public final int id;
    public final SettingsState viewModel;

    public SettingsActionLambda(int id, SettingsState viewModel) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        new ActionReference(id, viewModel).runAction();
        return UnitMarker2.Instance;
    }
}
