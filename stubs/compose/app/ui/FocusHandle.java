// Stand-in for Compose's FocusManager as a key handler holds it (FocusHandle).
package app.ui;

public interface FocusHandle {
}
