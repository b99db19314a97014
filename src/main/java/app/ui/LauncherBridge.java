package app.ui;

/** What LauncherHolder sends its messages through. */
public interface LauncherBridge {
    void send(String message);
}
