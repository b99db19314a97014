package con;

import app.ui.ComposablesKt;
import app.ui.SuspendCall;

/**
 * Applies an AI mode off the caller's thread.
 */
public final class ModeSwitcher {
    public static void apply(SuspendCall mode) {
        ComposablesKt.runStartupTask(mode);
    }
}
