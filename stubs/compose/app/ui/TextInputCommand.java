// Stand-in for Compose's TextInputServiceAndroid commands (TextInputCommand).
package app.ui;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
