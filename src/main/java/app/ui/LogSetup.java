package app.ui;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's cached root shell handle (a su library's Shell, in its plainest form): register hands
 * the handle to a callback on the shell executor, opening it on first use; close drops it.
 */
public final class LogSetup implements RecentQuery, Closeable {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    static volatile LogSetup cached;

    public final boolean root;

    LogSetup(boolean root) {
        this.root = root;
    }

    public static void register(ExecutorCallback callback) {
        executor.execute(() -> callback.onResult(obtain()));
    }

    /** The open handle, or null when none has been opened. */
    public static LogSetup cached() {
        return cached;
    }

    static synchronized LogSetup obtain() {
        if (cached == null) {
            cached = new LogSetup(RootShell.isRooted());
        }
        return cached;
    }

    @Override
    public boolean isRoot() {
        return root;
    }

    @Override
    public void close() {
        synchronized (LogSetup.class) {
            if (cached == this) {
                cached = null;
            }
        }
    }
}
