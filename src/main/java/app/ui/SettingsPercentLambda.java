package app.ui;

/**
 * The volume slider's onValueChange on the app preferences page: sets the volume in percent (saved
 * when the drag ends, ActionReference 11).
 */
public final class SettingsPercentLambda extends LambdaBase implements Function1 {
    public final int id;
    public final SettingsState viewModel;

    public SettingsPercentLambda(int id, SettingsState viewModel) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.soundVolume.setValue(Math.round(((Number) value).floatValue()));
        return UnitMarker2.Instance;
    }
}
