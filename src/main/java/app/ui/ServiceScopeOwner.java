package app.ui;

/**
 * A coroutine scope as the service tasks receive it.
 */
public interface ServiceScopeOwner extends CoroutineScopeOwner {
}
