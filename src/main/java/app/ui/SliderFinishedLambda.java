package app.ui;

/**
 * A delay slider's onValueChangeFinished on the AI extra page (kind 1 screen on, 2 screen off): the
 * period is saved as it changes, so the end of the drag gives the haptic feedback.
 */
public final class SliderFinishedLambda extends LambdaBase implements Function0 {
    public final ContextHolder2 contextHolder;
    public final Marker4 onValueChange;
    public final int kind;

    public SliderFinishedLambda(ContextHolder2 contextHolder, Marker4 onValueChange, int kind) {
        super(0);
        this.contextHolder = contextHolder;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.performHapticFeedback();
        return UnitMarker2.Instance;
    }
}
