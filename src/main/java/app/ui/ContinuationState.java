/*
 * Coroutine frame for NestedScrollDelegate.postFling: it keeps the resumed result and a label, and
 * on resumption calls postFling again on its owner with zero arguments, passing itself as the
 * continuation.
 */
package app.ui;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public final NestedScrollDelegate owner;

    public ContinuationState(NestedScrollDelegate nestedScrollDelegate, Continuation continuation) {
        super(continuation);
        this.owner = nestedScrollDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label's top bit is set before re-entry, and postFling receives this frame so it can
        // read that bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postFling(0L, 0L, this);
    }
}
