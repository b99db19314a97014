package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of the coroutine state machines (Kotlin's ContinuationImpl / SuspendLambda) under the names
 * the callers use. It runs on the real coroutine machinery: resumeWith calls invokeSuspend, and a
 * launched block is copied through create. Subclasses override create under whichever
 * continuation name they declare; the chain below hands each name on to the next.
 */
public abstract class ContinuationImpl extends SuspendLambda
        implements Continuation, Continuation2, ContinuationRef, CoroutineContinuation, TaskContinuation,
        LexicalScope, SuspendContinuation {
    /** The continuation this one resumes when it completes. */
    public final kotlin.coroutines.Continuation completion;

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.completion = completion;
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        this(0, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof Continuation ? (Continuation) completion : new ContinuationAdapter(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(null, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (Continuation2) adapt(completion));
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        return (Continuation2) create(value, (ContinuationRef) adapt(completion));
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        return (ContinuationRef) create(value, (CoroutineContinuation) adapt(completion));
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return (CoroutineContinuation) create(value, (TaskContinuation) adapt(completion));
    }

    public TaskContinuation create(Object value, TaskContinuation completion) {
        return (TaskContinuation) create(value, (LexicalScope) adapt(completion));
    }

    public LexicalScope create(Object value, LexicalScope completion) {
        return (LexicalScope) create(value, (SuspendContinuation) adapt(completion));
    }

    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    private static ContinuationAdapter adapt(kotlin.coroutines.Continuation completion) {
        return completion instanceof ContinuationAdapter ? (ContinuationAdapter) completion : new ContinuationAdapter(completion);
    }
}
