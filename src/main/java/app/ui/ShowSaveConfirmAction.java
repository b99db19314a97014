package app.ui;

/** The downscale page's reset as its button launches it: ResetScaleAction. */
public final class ShowSaveConfirmAction extends ResetScaleAction {
    public ShowSaveConfirmAction(SettingsViewModel5 state, ContinuationRef continuation) {
        super(state, continuation);
    }
}
