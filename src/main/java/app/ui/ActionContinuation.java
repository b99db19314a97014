/*
 * Holds the suspend state for ActionWrapper.invoke, including the resumed result and a label. When
 * resumed, it calls invoke again, passing a null first argument and itself as the continuation.
 */
package app.ui;

public final class ActionContinuation extends ContinuationImpl {
    public Object extra;
    public Object result;
    public SharedState sharedState;
    /**
     * Resume point that invoke reads; invokeSuspend sets its sign bit before re-entering.
     */
    public int label;
    public final ActionWrapper this$0;

    public ActionContinuation(ActionWrapper actionWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = actionWrapper;
    }

    @Override // app.ui.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
