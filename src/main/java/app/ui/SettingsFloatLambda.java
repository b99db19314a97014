package app.ui;

/**
 * A slider's onValueChange on the app preferences page: the view model reference of that id
 * (ReferenceAdapter 9 sets the boot delay).
 */
public final class SettingsFloatLambda extends LambdaBase implements Function1 {
    public final int id;
    public final SettingsState viewModel;

    public SettingsFloatLambda(int id, SettingsState viewModel) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        new ReferenceAdapter(id, viewModel).onFloatChanged(((Number) value).floatValue());
        return UnitMarker2.Instance;
    }
}
