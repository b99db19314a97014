/*
 * Continuation that records each resumed result and re-enters the owner's run with itself as the
 * continuation.
 */
package app.ui;

public final class ResumableContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public SuspendOwner delegate;
    public final SuspendOwner owner;

    public ResumableContinuation(SuspendOwner suspendOwner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this call as a resumption, not a first entry, for
        // the owner's run.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
