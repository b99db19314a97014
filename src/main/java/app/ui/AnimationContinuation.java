/*
 * Resumption record for a suspended Animations.animate call: the spilled fields and label keep its
 * progress. invokeSuspend stores the result, sets the sign bit of label and re-enters animate,
 * passing this object.
 */
package app.ui;

public final class AnimationContinuation extends ContinuationBase {
    public Object spilledTarget;
    public AnimationHandle spilledHandle;
    public FloatValue spilledValue;
    public Object result;
    public int label;

    public AnimationContinuation(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Animations.animate(null, 0.0f, null, null, this);
    }
}
