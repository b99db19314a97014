package app.ui;

/**
 * Every operation forwards to left, so this context behaves exactly like left. exception is stored
 * but read by none of these methods.
 */
public final class ThrowableCoroutineContext implements ValueCombiner {
    public final Throwable exception;
    public final ValueCombiner left;

    public ThrowableCoroutineContext(ValueCombiner valueCombiner, Throwable th) {
        this.exception = th;
        this.left = valueCombiner;
    }

    @Override
    public final ContextElement resolve(SemanticsKey semanticsKey) {
        return this.left.resolve(semanticsKey);
    }

    @Override
    public final ValueCombiner and(ValueCombiner valueCombiner) {
        return this.left.and(valueCombiner);
    }

    @Override
    public final ValueCombiner merge(SemanticsKey semanticsKey) {
        return this.left.merge(semanticsKey);
    }

    @Override
    public final Object fold(Object obj, SuspendFunction2 suspendFunction2) {
        return this.left.fold(obj, suspendFunction2);
    }
}
