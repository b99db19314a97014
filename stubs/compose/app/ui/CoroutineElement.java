// Stand-in for Compose's Modifier.Element (CoroutineElement): one element of a modifier chain, with
// all (anyMatch), then (combine) and foldIn (fold); ContextFormatter holds their default bodies.
package app.ui;

public interface CoroutineElement {
    boolean anyMatch(Function1 predicate);

    Modifier combine(Modifier other);

    Object fold(Object initial, Function2 operation);
}
