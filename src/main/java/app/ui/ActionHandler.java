package app.ui;

/** A text field's IME action handler. */
public interface ActionHandler {
}
