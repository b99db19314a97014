// Stand-in for Compose's EditCommand as the text input service sends it (EditOperation).
package app.ui;

public interface EditOperation {
}
