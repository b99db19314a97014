package app.ui;

/**
 * Marks the app's shell callbacks (a su library's renamed callback type; it declares nothing).
 */
public interface LogHandler {
}
