package app.ui;

/**
 * The app's debug log under another name (see Logger).
 */
public final class DebugLog {
    public static void debug() {
        Logger.trace();
    }

    public static void trace() {
        Logger.trace();
    }
}
