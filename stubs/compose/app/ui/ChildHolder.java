// Stand-in for a Compose node holding its child's activity flag (ChildHolder); a callback clears it.
package app.ui;

public class ChildHolder {
    private final State state = new State();

    public final State state() {
        return state;
    }

    public static final class State {
        public boolean active = true;
    }
}
