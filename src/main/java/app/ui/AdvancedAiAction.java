package app.ui;

/**
 * The AI extra page's first card: turns the AI off or back on (AiOptimizeReset saves it and restarts
 * the daemon), then gives the haptic feedback.
 */
public final class AdvancedAiAction extends LambdaBase implements Function0 {
    public final AdvancedAiViewModel viewModel;
    public final ClickState onDone;
    public final int kind;

    public AdvancedAiAction(AdvancedAiViewModel viewModel, ClickState onDone, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AdvancedAiViewModel model = viewModel;
        model.optimizeState.setValue(!(Boolean) model.optimizeState.getValue());
        CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(model), new AiOptimizeReset(model, null));
        onDone.performHapticFeedback();
        return UnitMarker2.Instance;
    }
}
