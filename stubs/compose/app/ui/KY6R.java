// Stand-in for Compose's TextFieldSelectionManager (KY6R) as TextFieldKeyInput keeps it.
package app.ui;

public interface KY6R {
}
