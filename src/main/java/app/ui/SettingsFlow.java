package app.ui;

/**
 * A navigation action of the app's graph, handed to the screens as a plain callback: with no route
 * it goes back (a page's back arrow, a sheet's dismiss), with a route it opens that route (the
 * premium alert that locked features lead to).
 */
public final class SettingsFlow extends LambdaBase implements Function0, NoArgFunction, CenterScope {
    public final RouteController controller;
    public final String route;

    public SettingsFlow(RouteController controller, String route) {
        super(0);
        this.controller = controller;
        this.route = route;
    }

    @Override
    public Object invoke() {
        if (route == null) {
            controller.popBackStack();
        } else {
            controller.navigate(route);
        }
        return UnitMarker2.Instance;
    }
}
