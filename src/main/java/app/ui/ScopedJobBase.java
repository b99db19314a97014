package app.ui;

/**
 * kotlinx.coroutines' AbstractCoroutine under the name its callers extend: a coroutine that is also
 * its own Job and completion.
 */
public abstract class ScopedJobBase extends kotlinx.coroutines.AbstractCoroutine<Object> implements CoroutineJob {
    public ScopedJobBase(ValueCombiner parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** resumeWithException(exception). */
    public final void resumeWithException(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
