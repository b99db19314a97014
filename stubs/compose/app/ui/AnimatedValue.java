// Stand-in for Compose's Animatable (AnimatedValue): initial value, converter, visibility
// threshold, and the value as a state. The stand-in runs no animations: a value moved to a target
// is at the target at once.
package app.ui;

public final class AnimatedValue {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final compose.standin.SnapshotState valueState;
    public final AnimatedState state;

    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.valueState = new compose.standin.SnapshotState(initialValue);
        this.state = valueState::getValue;
    }

    /** snapTo / animateTo(target): the value is the target. */
    public void moveTo(Object target) {
        valueState.setValue(target);
    }
}
