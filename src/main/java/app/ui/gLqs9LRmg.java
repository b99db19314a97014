package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Coroutine defaults under an obfuscated name: the IO dispatcher as context, and the default start.
 */
public final class gLqs9LRmg {
    public static final CoroutineContext uXE = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineContext background = uXE;
    public static final CoroutineStart JxoD = CoroutineStart.DEFAULT;
}
