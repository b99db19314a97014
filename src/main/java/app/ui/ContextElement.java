package app.ui;

/**
 * A coroutine context element (kotlin.coroutines.CoroutineContext.Element) under the name its
 * callers use.
 */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
