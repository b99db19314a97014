/*
 * Forwards a JSON-RPC string to the launcher in a mutable field. dispatch throws
 * IllegalStateException while that field is still null.
 */
package app.ui;

public final class LauncherHolder {
    public LauncherBridge launcher;

    public final void dispatch(String jsonRpc) {
        LauncherBridge current = this.launcher;
        UnitValue unit = null;
        if (current != null) {
            current.send(jsonRpc);
            unit = UnitValue.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
