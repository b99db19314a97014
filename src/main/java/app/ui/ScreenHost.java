package app.ui;

/** An app-list settings screen's host: what its list pages hand their choices to. */
public interface ScreenHost {
}
