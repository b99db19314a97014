/*
 * Runs one of four settings actions, picked by caseIndex, against a shared SettingsViewModel5 and
 * then signals the Marker4 through ComposablesKt. invoke always delegates to runAction and returns
 * the unit marker. Case 0 snaps the stored height and writes it back to minHeightDp. Cases 1 and 2
 * check the height against half the width before launching a job, and any other index launches the
 * save-confirm job with no check.
 */
package app.ui;

public final class AnimationLambda extends LambdaBase implements ActionFunction {
    public final SettingsViewModel5 state;

    public final Marker4 onComplete;

    /**
     * Chooses the branch in runAction: 0, 1 and 2 have their own branches, and any other value,
     * such as 3, takes the default.
     */
    public final int caseIndex;

    @Override
    public final Object invoke() {
        // Both arms call runAction, so caseIndex only matters inside it.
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

    public AnimationLambda(SettingsViewModel5 viewModel, Marker4 marker, int _caseIndex) {
        super(0);
        caseIndex = _caseIndex;
        state = viewModel;
        onComplete = marker;
    }

    public final void runAction() {
        switch (caseIndex) {
            case 0:
                // snap the stored height to a multiple of 60
                this.state.setHeightDp((int) (MathHelpers.round(((Number) this.state.minHeightDp.getValue()).floatValue() / 60.0) * 60));
                // Unlike cases 1 and 2, this raise also requires the view to be visible. Example:
                // a snapped height of 120 with half width 180, visible and not loading, becomes
                // 180 and sets the error flag.
                if (this.state.getHeightDp() < this.state.getHalfWidthDp() && this.state.getVisible() && !this.state.getLoading()) {
                    this.state.setHeightDp(this.state.getHalfWidthDp());
                    this.state.setError(true);
                }
                // The possibly raised height is written back, so minHeightDp and the stored height
                // agree before the marker is signalled.
                float heightDp = this.state.getHeightDp();
                this.state.minHeightDp.setValue(heightDp);
                ComposablesKt.markComplete(this.onComplete);
                break;
            case 1:
                // Below half the width without savage downscale (loading) is an error; otherwise
                // the error is cleared, the test starts (expanded) and the countdown job launches. markFinished runs on
                // both paths.
                if(this.state.getHeightDp() < this.state.getHalfWidthDp() && !this.state.getLoading()) {
                    this.state.setError(true);
                } else {
                    this.state.setError(false);
                    this.state.setExpanded(true);
                    // The error flag is cleared and expanded set before the job is created and
                    // launched in the view model's scope on the main dispatcher.
                    CoroutineLauncher.launch(ComposablesKt.viewModelScope(this.state), CoroutineDispatchers.main, 0, new SoundTestCountdown(this.state, null), 2);
                }
                ComposablesKt.markFinished(this.onComplete);
                break;
            case 2:
                // Same check as case 1, but no test is marked before the job is launched.
                if(this.state.getHeightDp() < this.state.getHalfWidthDp() && !this.state.getLoading()) {
                    this.state.setError(true);
                } else {
                    this.state.setError(false);
                    CoroutineLauncher.launch(ComposablesKt.viewModelScope(this.state), CoroutineDispatchers.main, 0, new DownscaleAction(this.state, null), 2);
                }
                ComposablesKt.markFinished(this.onComplete);
                break;
            default:
                // No height check here: the job is launched whatever the state.
                CoroutineLauncher.launch(ComposablesKt.viewModelScope(this.state), CoroutineDispatchers.main, 0, new ShowSaveConfirmAction(this.state, null), 2);
                ComposablesKt.markFinished(this.onComplete);
                break;
        }
    }
}
