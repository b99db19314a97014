/*
 * Four input events: starting or stopping input, showing or hiding the keyboard.
 */
package app.ui;

public enum InputEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
