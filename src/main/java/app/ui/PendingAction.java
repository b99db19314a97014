package app.ui;

/** An action the user asked for that waits to run (the app-sets chooser runs it once set). */
public interface PendingAction {
}
