// Stand-in for Compose's TextFieldSelectionManager (SelectionManager): the value, dragged handle and
// drag position, offset mapping and layout its magnifier reads. The stand-in's text fields are
// EditTexts with the platform's own selection, so nothing extends it.
package app.ui;

public abstract class SelectionManager {
    public MutableStateHolder draggingHandle;
    public MutableStateHolder dragPosition;
    public ResponseSink offsetMapping;
    public TextLayoutState layoutState;

    public abstract TextValue currentValue();
}
