package con;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines' IO dispatcher under the name its callers use.
 */
public final class IoDispatcher {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
