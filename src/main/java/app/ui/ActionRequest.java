package app.ui;

/** A request for an action by its code. */
public final class ActionRequest {
    public final int code;

    public ActionRequest(int code) {
        this.code = code;
    }
}
