package app.ui;

/** ContinuationImpl (a suspend function's state machine) under the name its subclasses extend. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
