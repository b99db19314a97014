/*
 * Interface for objects that expose a coroutine context as a ValueCombiner.
 */
package app.ui;

public interface CoroutineScopeOwner {
    ValueCombiner getCoroutineContext();
}
