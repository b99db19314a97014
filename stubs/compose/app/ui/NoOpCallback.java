// Stand-in for Compose's PressInteraction.Press as a clickable holds it in its pressed-interaction
// state (StatusClearJob reads it back to cancel it). The stand-in's clickables record no presses and
// the first commit calls none of its members here, so it is a type only.
package app.ui;

public final class NoOpCallback {
    private NoOpCallback() {
    }
}
