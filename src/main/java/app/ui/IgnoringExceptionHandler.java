/*
 * A coroutine exception handler registered under the shared handler key; handleException does
 * nothing, so every exception it receives is dropped.
 */
package app.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class IgnoringExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public IgnoringExceptionHandler() {
        super(ShellHelper.exceptionHandlerKey);
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable exception) {
    }
}
