// Stand-in for Compose's TextFieldScrollerPosition (ScrollerPosition): a text field's scroll axis
// and offset, as its saver restores them.
package app.ui;

public final class ScrollerPosition {
    public final ScrollOrientation orientation;
    public float offset;

    public ScrollerPosition(ScrollOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
