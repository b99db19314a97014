// Stand-in for Compose's TextFieldSelectionManager as the back key deselects (SelectionController).
package app.ui;

public interface SelectionController {
    void deselect(Object position);
}
