package app;

import app.ui.LogSetup;

/**
 * Access to the cached root shell handle (a su library's getCachedShell).
 */
public final class LogSetupProvider {
    /** The open handle, or null when none has been opened. */
    public static LogSetup current() {
        return LogSetup.cached();
    }
}
