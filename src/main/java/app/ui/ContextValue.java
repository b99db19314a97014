/*
 * Wraps a kotlin CoroutineContext so it can be passed where ValueCombiner is expected. Each
 * lookup, fold and combination is forwarded to the wrapped context, and any context that comes
 * back is wrapped again.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A real coroutine context seen through the first commit's context interface (ValueCombiner):
 * resolve, and, merge and fold are get, plus, minusKey and fold.
 */
public final class ContextValue implements ValueCombiner {
    public final CoroutineContext delegate;

    /**
     * Private so that creation goes through of, which never wraps a wrapper.
     */
    private ContextValue(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    /**
     * An existing wrapper is returned as it is, so wrappers never nest: of(of(c)) holds c
     * directly.
     */
    public static ContextValue of(CoroutineContext context) {
        return context instanceof ContextValue ? (ContextValue) context : new ContextValue(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // A ContextValue argument is unwrapped first, so the delegate merges raw contexts. The
        // result is wrapped again through of, which is why and can cast it to ValueCombiner.
        return of(delegate.plus(context instanceof ContextValue ? ((ContextValue) context).delegate : context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return of(delegate.minusKey(key));
    }

    @Override
    public ContextElement resolve(SemanticsKey key) {
        return delegate.get(key);
    }

    @Override
    public ValueCombiner and(ValueCombiner other) {
        return (ValueCombiner) plus(other);
    }

    @Override
    public ValueCombiner merge(SemanticsKey key) {
        return (ValueCombiner) minusKey(key);
    }

    @Override
    public Object fold(Object initial, BinaryFunction operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
