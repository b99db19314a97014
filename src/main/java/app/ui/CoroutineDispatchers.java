package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatcher the screens' actions run their background work on. */
public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    // C: the tool pages' actions that touch their view model's states start on the main thread.
    public static final CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
