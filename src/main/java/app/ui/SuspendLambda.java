package app.ui;

/**
 * Kotlin's SuspendLambda under the name its callers use: a suspend lambda with an arity.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
