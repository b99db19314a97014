// Stand-in name for Compose's TextFieldValue as TextFieldKeyInput's field types it.
package app.ui;

public class I6xVhx extends ToolRegistry {
    public I6xVhx(Object text, long selection) {
        super(text, selection);
    }
}
