// Stand-in for the commands the platform text input takes (show/hide the keyboard).
package app.ui;

public enum InputCommand {
    ShowKeyboard,
    HideKeyboard,
    StartInput,
    StopInput
}
