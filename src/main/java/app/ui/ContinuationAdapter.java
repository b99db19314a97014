package app.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * Carries a real kotlin continuation under every continuation name the app's state machines
 * declare in their create methods.
 */
public final class ContinuationAdapter implements Continuation, Continuation2, ContinuationRef, CoroutineContinuation,
        TaskContinuation, LexicalScope, SuspendContinuation {
    public final kotlin.coroutines.Continuation delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
