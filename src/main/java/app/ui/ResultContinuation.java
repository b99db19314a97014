/*
 * Continuation frame for a ResultInvoker. On resumption it stores the result, sets the sign bit of
 * resultFlags and hands itself back to the invoker, returning whatever the invoker returns.
 */
package app.ui;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public ResultInvoker scope;
    public DispatchTarget dispatcher;
    public final ResultInvoker invoker;

    public ResultContinuation(ResultInvoker invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.invoker.invoke(this);
    }
}
