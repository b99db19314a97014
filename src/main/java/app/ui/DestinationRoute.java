/*
 * A route holding a destination and a title; describe renders both, and accept hands the route to
 * a RouteVisitor.
 */
package app.ui;

public final class DestinationRoute extends RouteBase {
    public final String destination;
    public final String title;

    /**
     * Neither value is null-checked, so a null prints as "null" in describe.
     */
    public DestinationRoute(String str, String str2) {
        this.destination = str;
        this.title = str2;
    }

    @Override // app.ui.RouteBase
    public final String describe() {
        return "destination=" + this.destination + ", title=" + this.title;
    }

    @Override // app.ui.RouteBase
    public final void accept(RouteVisitor routeVisitor) {
        routeVisitor.visit(this);
    }
}
