/*
 * Exposes kotlinx.coroutines' dispatchers as static fields and instance getters: IO under several
 * aliases (io, dispatcher, background, context), plus Main and Default, and DEFAULT as the start
 * mode for background launches.
 */
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx.coroutines.Dispatchers under another name: background work goes to IO.
 */
public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
    /**
     * Every IO alias below is assigned from this field at class load, so all of them hold the same
     * dispatcher object.
     */
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher io = IO;
    public static final CoroutineDispatcher dispatcher = IO;
    public static final CoroutineDispatcher background = IO;
    public static final CoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
    public static final CoroutineDispatcher main = Main;
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    public final CoroutineDispatcher getIo() {
        return IO;
    }

    public final CoroutineStart getStartMode() {
        return CoroutineStart.DEFAULT;
    }

    /** The dispatcher and start mode a background check runs with. */
    public static final CoroutineDispatcher context = IO;
    public static final CoroutineStart startMode = CoroutineStart.DEFAULT;
}
