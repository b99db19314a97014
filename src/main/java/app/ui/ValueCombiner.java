/*
 * A context contract that resolves elements by key, combines or merges contexts, and folds over
 * its elements.
 */
package app.ui;

public interface ValueCombiner extends kotlin.coroutines.CoroutineContext {
    ContextElement resolve(SemanticsKey key);

    ValueCombiner and(ValueCombiner other);

    ValueCombiner merge(SemanticsKey key);

    Object fold(Object initial, BinaryFunction operation);
}
