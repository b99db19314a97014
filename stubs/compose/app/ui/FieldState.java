// Stand-in name for Compose's TextFieldState (the legacy text field's state) as the cursor reads
// it: whether the field has focus.
package app.ui;

public interface FieldState {
    boolean hasFocus();
}
