package app.ui;

/** A text field's IME action handler: runs the action for an IME action code. */
public interface ActionHandler {
    void dispatch(ActionCode code);
}
