/*
 * Wraps an ElementDelegate as a coroutine context element. anyMatch, combine and fold are handed
 * to the static helpers of ContextFormatter, with this element passed as the receiver. The
 * delegate is stored as given.
 */
package app.ui;

public final class DelegatingElement implements CoroutineElement {
    public final ElementDelegate delegate;

    public DelegatingElement(ElementDelegate elementDelegate) {
        this.delegate = elementDelegate;
    }

    @Override
    public final boolean anyMatch(Function1 function1) {
        return ContextFormatter.anyMatch(this, function1);
    }

    @Override
    public final Modifier combine(Modifier modifier) {
        return ContextFormatter.combine(this, modifier);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return ContextFormatter.fold(this, obj, function2);
    }
}
