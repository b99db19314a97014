/*
 * Holds the coroutine dispatchers as static fields, read once when the class initialises.
 */
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines.Dispatchers under another name.
 */
public final class AppDispatchers {
    public static final CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
    /**
     * An alias: dispatcher is the same IO dispatcher.
     */
    public static final CoroutineDispatcher dispatcher = ioDispatcher;
    public static final CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
