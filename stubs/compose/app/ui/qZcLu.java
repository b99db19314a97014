// Stand-in name for Compose's DeadKeyCombiner as TextFieldKeyInput's field types it (qZcLu).
package app.ui;

public class qZcLu extends DeadKeyState {
}
