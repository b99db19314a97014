// Stand-in name for Compose's KeyMapping as TextFieldKeyInput's field types it (hRA3iy9Zt).
package app.ui;

public interface hRA3iy9Zt {
}
