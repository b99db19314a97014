package app.ui;

/**
 * Compose Navigation's navigator base as the app's code reaches it: the navigator it is made from,
 * and the state its back stack is kept in (pop removes an entry and those above it).
 */
public abstract class NavigatorBase {
    public final NavigatorHost navigator;
    private final State state = new State();

    protected NavigatorBase(NavigatorHost navigator) {
        this.navigator = navigator;
    }

    protected NavigatorBase() {
        this(null);
    }

    public State getState() {
        return state;
    }

    /** The back stack entries this navigator shows. */
    public static final class State {
        public final java.util.ArrayList<BackStackEntry> entries = new java.util.ArrayList<>();

        public void pop(BackStackEntry entry, boolean saveState) {
            int i = entries.indexOf(entry);
            if (i >= 0) {
                while (entries.size() > i) entries.remove(entries.size() - 1);
            }
        }
    }
}
