/*
 * Flips one boolean on a SliderViewModel, launches a follow-up job in the view model's scope on
 * the main dispatcher and signals the marker. caseIndex 0 toggles the enabled state and any other
 * index the muted state; invoke always delegates to runAction.
 */
package app.ui;

public final class ToggleLambda extends LambdaBase implements ActionFunction {
    public final SliderViewModel state;

    public final Marker4 onComplete;

    public final int caseIndex;

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return UnitMarker2.Instance;
    }

    public ToggleLambda(SliderViewModel viewModel, Marker4 marker, int _caseIndex) {
        super(0);
        caseIndex = _caseIndex;
        state = viewModel;
        onComplete = marker;
    }

    public final void runAction() {
        switch (caseIndex) {
            case 0:
                // The flipped value is stored before the job is created and launched.
                this.state.enabledState.setValue(!this.state.isEnabled());
                CoroutineLauncher.launch(ComposablesKt.viewModelScope(this.state), CoroutineDispatchers.main, 0, new ToggleEnabledAction(this.state, null), 2);
                ComposablesKt.markComplete(this.onComplete);
                break;
            default:
                // mutedState must hold a non-null Boolean, since unboxing null throws
                // NullPointerException.
                this.state.mutedState.setValue(!(Boolean) this.state.mutedState.getValue());

                CoroutineLauncher.launch(ComposablesKt.viewModelScope(this.state), CoroutineDispatchers.main, 0, new IgnoreThermalJob(this.state, null), 2);
                ComposablesKt.markComplete(this.onComplete);
                break;
        }
    }
}
