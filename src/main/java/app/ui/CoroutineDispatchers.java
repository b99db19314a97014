package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines.Dispatchers under another name.
 */
public final class CoroutineDispatchers {
    public static final CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
