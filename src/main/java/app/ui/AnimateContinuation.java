/*
 * Continuation that records the value it is resumed with and hands control back to the
 * SuspendingDensity that created it.
 */
package app.ui;

public final class AnimateContinuation extends ContinuationImpl {

    public SuspendingDensity result;
    public int label;
    public Object input;
    public final SuspendingDensity flow;

    public AnimateContinuation(SuspendingDensity flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The top bit of label is set before flow.resume is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.flow.resume(this);
    }

}
