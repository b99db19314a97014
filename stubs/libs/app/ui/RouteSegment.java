// Stand-in for the markdown parser's LinkReferenceDefinition as the link-reference parser builds it
// (RouteSegment): label, destination and title of a [label]: destination "title" line.
package app.ui;

public final class RouteSegment extends ReferenceDefinition {
    public RouteSegment(String label, String destination, String title) {
        super(label, destination, title);
    }
}
