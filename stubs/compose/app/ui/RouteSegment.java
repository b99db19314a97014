// Stand-in for the markdown parser's LinkReferenceDefinition (RouteSegment): label, destination and
// title of a [label]: destination "title" line.
package app.ui;

public final class RouteSegment extends RouteBase {
    public final String label;
    public final String destination;
    public final String title;

    public RouteSegment(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }
}
