/*
 * Base for a context element identified by a SemanticsKey: lookup, removal and combining go
 * through ContextElementDefaults, while getKey returns the stored key.
 */
package app.ui;

public abstract class AbstractContextElement implements ContextElement {
    public final SemanticsKey key;

    public AbstractContextElement(SemanticsKey key) {
        this.key = key;
    }

    @Override
    public ContextElement minusKey(SemanticsKey key) {
        return ContextElementDefaults.minusKey(this, key);
    }

    @Override
    public final ValueCombiner plus(ValueCombiner context) {
        return ContextElementDefaults.plus(this, context);
    }

    @Override
    public ValueCombiner get(SemanticsKey key) {
        return ContextElementDefaults.get(this, key);
    }

    @Override
    public final Object fold(Object initial, SuspendFunction2 operation) {
        // A single element folds with exactly one call, passing the initial value and itself to
        // the operation.
        return operation.invoke(initial, this);
    }

    @Override
    public final SemanticsKey getKey() {
        return this.key;
    }
}
