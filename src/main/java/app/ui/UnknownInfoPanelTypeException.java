package app.ui;

/** Thrown for a text-selection menu item of a kind the app does not know. */
public final class UnknownInfoPanelTypeException extends IllegalStateException {
    public UnknownInfoPanelTypeException() {
        super("Unknown menu item type");
    }
}
