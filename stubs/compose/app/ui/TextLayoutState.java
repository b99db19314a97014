// Stand-in for Compose's TextFieldState as selection reads it (TextLayoutState): layout, text
// delegate and the inner text field's coordinates.
package app.ui;

public abstract class TextLayoutState {
    public TextDelegate textDelegate;
    public Coordinates innerCoordinates;

    public abstract LayoutResult getLayoutResult();

    public ActionHandler actionHandler;
}
