// Stand-in for Compose Navigation's NavGraph: a destination that holds others (the parent of the
// app's routes).
package app.ui;

public class DestinationGraph extends Destination {
    public DestinationGraph(String route) {
        super(route, null, "navigation");
    }
}
