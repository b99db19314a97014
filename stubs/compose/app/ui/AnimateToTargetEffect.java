// Stand-in for the LaunchedEffect block that animates a magnifier's position to its target
// (AnimateToTargetEffect): the stand-in has no animation, so the value is moved to the target's
// current value.
package app.ui;

public final class AnimateToTargetEffect implements SuspendFunction2 {
    public final ObservableValue target;
    public final AnimatedValue animation;

    public AnimateToTargetEffect(ObservableValue target, AnimatedValue animation, Object continuation) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.moveTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
