package con;

/**
 * Kotlin's SuspendLambda under the name this package's callers use: the plumbing's
 * app.ui.SuspendLambda (create chain over the continuation names) with an arity.
 */
public abstract class SuspendLambdaBase extends app.ui.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
