// Stand-in for the markdown parser's LinkReferenceDefinition (RouteSegment): label, destination and
// title of a [label]: destination "title" line (a ReferenceDefinition node).
package app.ui;

public final class RouteSegment extends ReferenceDefinition {
    public RouteSegment(String label, String destination, String title) {
        super(label, destination, title);
    }
}
