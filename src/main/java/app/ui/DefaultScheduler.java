package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' default dispatcher under its internal name. */
public final class DefaultScheduler {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultScheduler() {
    }
}
