/*
 * One-argument lambda that, given a long, starts an animation from the source holder's current
 * state and value using the captured spec, then stores the new AnimationState in the target.
 */
package app.ui;

public final class SpringAnimationLambda extends LambdaBase implements Function1 {
    public final LayoutTarget target;
    public final Object owner;
    public final ValueHolder2 source;
    public final MotionSpec spec;
    public final PrefsState scope;
    public final float threshold;
    public final Function1 onFinished;

    public SpringAnimationLambda(LayoutTarget layoutTarget, Object obj, ValueHolder2 valueHolder2, MotionSpec motionSpec, PrefsState prefsState, float f, Function1 function1) {
        super(1);
        this.target = layoutTarget;
        this.owner = obj;
        this.source = valueHolder2;
        this.spec = motionSpec;
        this.scope = prefsState;
        this.threshold = f;
        this.onFinished = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        // The long fills two positions of the new state, next to a ResetFlagTask bound to the
        // scope.
        final AnimationState animationState = new AnimationState(this.owner, this.source.getState(), this.spec, longValue, this.source.getValue(), longValue, new ResetFlagTask(this.scope, 0));
        // runAnimation gets the threshold, source, scope and completion callback; the state is
        // assigned to target.value only after it returns.
        RuntimeUtils.runAnimation(animationState, longValue, this.threshold, this.source, this.scope, this.onFinished);
        this.target.value = animationState;
        return UnitMarker2.Instance;
    }
}
