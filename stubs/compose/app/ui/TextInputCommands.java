// Stand-in for Compose's TextInputServiceAndroid as it is sent commands (show keyboard ...).
package app.ui;

public interface TextInputCommands {
    void send(Object command);
}
