// Stand-in for Compose's Modifier.Element under this name: any, then and foldIn as the first-commit
// elements (AbstractCoroutineElement) override them.
package app.ui;

public interface ModifierElement {
    boolean anyMatch(Function1 predicate);

    ModifierChain plus(ModifierChain other);

    Object fold(Object initial, SuspendFunction2 operation);
}
