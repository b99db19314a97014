// Stand-in for Compose's TextPreparedSelectionState (RequestState): the x a vertical cursor move
// keeps between key presses.
package app.ui;

public class RequestState {
    public Float pending;
}
