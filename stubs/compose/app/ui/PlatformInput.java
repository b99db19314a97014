// Stand-in name for Compose's platform text input session (TextInputServiceAndroid).
package app.ui;

public interface PlatformInput {
    void sendCommand(InputCommand command);
}
