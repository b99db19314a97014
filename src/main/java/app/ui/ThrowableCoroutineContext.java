/*
 * Pairs a `Throwable` with a context and forwards every context operation to that inner context,
 * in both the local `ValueCombiner` form and the kotlin `CoroutineContext` form. Lookups, folds,
 * combination and key removal all behave exactly as they do for `left`.
 */
package app.ui;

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

    /**
     * Returns the inner context's combination, so the result no longer carries this wrapper or its
     * exception.
     */
    @Override
    public final ValueCombiner and(ValueCombiner valueCombiner) {
        return this.left.and(valueCombiner);
    }

    @Override
    public final ValueCombiner merge(SemanticsKey semanticsKey) {
        // Removal is likewise answered by `left` alone, so the result is not wrapped.
        return this.left.merge(semanticsKey);
    }

    @Override
    public final Object fold(Object obj, BinaryFunction suspendFunction2) {
        return this.left.fold(obj, suspendFunction2);
    }

    // The same forwards in kotlin's CoroutineContext shape, which ValueCombiner extends.
    @Override
    public final <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return this.left.get(key);
    }

    @Override
    public final <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return this.left.fold(initial, operation);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // As with `and`, the result comes from `left` alone and does not include this wrapper.
        return this.left.plus(context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this.left.minusKey(key);
    }
}
