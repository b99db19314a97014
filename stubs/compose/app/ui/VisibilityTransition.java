// Stand-in for Compose's EnterTransition / ExitTransition: there is no animation, so a transition
// is a marker; plus combines two (AnimatedVisibility ignores them).
package app.ui;

public final class VisibilityTransition {
    public final String name;

    public VisibilityTransition(String name) {
        this.name = name;
    }

    public VisibilityTransition plus(Object other) {
        return new VisibilityTransition(name + "+" + other);
    }

    @Override
    public String toString() {
        return name;
    }
}
