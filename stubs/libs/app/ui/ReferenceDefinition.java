/*
 * Stands in for the markdown parser's renamed LinkReferenceDefinition node: label, destination and title of a [label]: destination "title" line.
 */
package app.ui;

public class ReferenceDefinition extends RouteBase {
    public final String label;
    public final String destination;
    public final String title;

    public ReferenceDefinition(String label, String destination, String title) {
        this.label = label;
        this.destination = destination;
        this.title = title;
    }
}
