// Stand-in for Compose's TextLayoutResultProxy (LayoutResult): a text field's layout and its
// coordinates.
package app.ui;

public final class LayoutResult {
    public TextLayout layout;
    public Coordinates coordinates;
}
