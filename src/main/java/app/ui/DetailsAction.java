package app.ui;

/**
 * The downscale test's keep-or-revert prompt (shown while a test runs), by kind: 0 keeps the
 * tested height (DownscaleAction sends it for good), 1 goes back (ResetScaleAction).
 */
public final class DetailsAction extends LambdaBase implements Function0 {
    public final SettingsViewModel5 viewModel;
    public final int kind;

    public DetailsAction(SettingsViewModel5 viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.CoroutineScope scope = ComposablesKt.viewModelScope(viewModel);
        if (kind == 0) {
            CoroutineLauncher.launch(scope, CoroutineDispatchers.main, 0, new DownscaleAction(viewModel, null), 2);
        } else {
            CoroutineLauncher.launch(scope, CoroutineDispatchers.main, 0, new ShowSaveConfirmAction(viewModel, null), 2);
        }
        viewModel.showPrompt.setValue(Boolean.FALSE);
        return UnitMarker2.Instance;
    }
}
