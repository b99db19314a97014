package app.ui;

/**
 * A coroutine continuation (kotlin.coroutines.Continuation) under the name its callers use.
 */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
