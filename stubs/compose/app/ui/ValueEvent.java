// Stand-in for Compose's PressInteraction.Cancel: the interaction emitted when a press ends without
// a click; it carries the press it ends.
package app.ui;

public final class ValueEvent {
    public final Object press;

    public ValueEvent(Object press) {
        this.press = press;
    }
}
