/*
 * Immutable holder of an integer IME action code, passed to ActionHandler.dispatch.
 */
package app.ui;

/** An action's code. */
public final class ActionCode {
    public final int code;

    public ActionCode(int code) {
        this.code = code;
    }
}
