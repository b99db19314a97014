package con;

import app.ui.ExecutorCallback;
import app.ui.LogSetup;

/**
 * Opens the root shell for a service (the su library's getShell, under this name).
 */
public final class SetupHelper {
    public static void initialize(ExecutorCallback callback) {
        LogSetup.register(callback);
    }

    public static void setup(ExecutorCallback callback) {
        initialize(callback);
    }
}
