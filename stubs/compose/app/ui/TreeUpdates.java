// Stand-in for Compose's Owner relayout requests (TreeUpdates): a node marked dirty is scheduled
// for layout. The stand-in measures nothing (Android views lay themselves out), so the request ends
// at the mark.
package app.ui;

public final class TreeUpdates {
    private TreeUpdates() {
    }

    public static void schedule(Object node) {
    }
}
