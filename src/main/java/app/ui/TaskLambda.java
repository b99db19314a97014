package app.ui;

/**
 * A deferred task picked by kind. Kind 8 drains a state observer's pending changes (see
 * StateObserver).
 */
public final class TaskLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object target;

    public TaskLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                StateObserver.drainChanges((StateObserver) target);
                return kotlin.Unit.INSTANCE;
        }
    }
}
