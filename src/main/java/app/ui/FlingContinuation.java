/*
 * Holds the resume state for a suspending FlingHandler.onFling call. label marks the resume point,
 * result receives the resumed value, and outerFlow and savedLong keep values across a suspension.
 */
package app.ui;

public final class FlingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlingHandler owner;
    public FlingHandler outerFlow;
    public long savedLong;

    public FlingContinuation(FlingHandler owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        int currentLabel = this.label;
        // The sign bit marks that the call is being resumed
        this.label = currentLabel | Integer.MIN_VALUE;
        // Both long arguments are 0 on resume, so this object's fields carry the state instead.
        return this.owner.onFling(0L, 0L, this);
    }
}
