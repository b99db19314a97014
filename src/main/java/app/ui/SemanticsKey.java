package app.ui;

/**
 * A coroutine context key (kotlin.coroutines.CoroutineContext.Key) under the name its callers use.
 */
public interface SemanticsKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
