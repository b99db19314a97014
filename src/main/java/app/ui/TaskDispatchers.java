package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/** The dispatchers the screens' actions start their background tasks on. */
public final class TaskDispatchers {
    private TaskDispatchers() {
    }

    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher primary = kotlinx.coroutines.Dispatchers.getMain();
}
