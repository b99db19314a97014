/*
 * Click handler for a top bar's navigation icon: invoking it asks the navigation host to navigate
 * up.
 */
package app.ui;

/**
 * A top bar's navigation icon onClick: goes back.
 */
public final class BarAction extends LambdaBase implements OnClick {
    public final NavigationState state;
    public final NavigationHost host;
    public final ValueState title;

    public BarAction(NavigationState state, NavigationHost host, ValueState title) {
        // Arity 0 matches the no-argument invoke that OnClick calls.
        super(0);
        this.state = state;
        this.host = host;
        this.title = title;
    }

    @Override
    public Object invoke() {
        host.navigateUp();
        // The app's Unit marker is returned, not kotlin.Unit.
        return UnitMarker2.Instance;
    }
}
