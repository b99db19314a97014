/*
 * Abstract modifier element whose anyMatch, plus and fold are final and delegate to
 * ContextFormatter, so a subclass only supplies its scope node and how to combine a node, and may
 * override autoInvalidate, which defaults to true.
 */
package app.ui;

public abstract class AbstractCoroutineElement implements ModifierElement {
    public abstract ModifierNode getScope();

    public abstract ModifierNode combine(ModifierNode node);

    public boolean autoInvalidate() {
        return true;
    }

    @Override
    public final boolean anyMatch(Function1 predicate) {
        return ContextFormatter.anyMatch(this, predicate);
    }

    @Override
    public final ModifierChain plus(ModifierChain other) {
        return ContextFormatter.plus(this, other);
    }

    @Override
    public final Object fold(Object initial, SuspendFunction2 operation) {
        return ContextFormatter.fold(this, initial, operation);
    }
}
