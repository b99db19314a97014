// Stand-in for Compose's Placeable.PlacementScope as a layout block places children
// (PlacementReceiver). The stand-in places nothing itself (Android views lay themselves out), so
// nothing implements it.
package app.ui;

public interface PlacementReceiver {
    void place(LayoutPlaceable placeable, int x, int y, float zIndex);

    /** placeRelative(placeable, x, y, zIndex) with a Kotlin default mask. */
    static void placeWithDefaults(PlacementReceiver scope, LayoutPlaceable placeable, int x, int y, float zIndex, int mask) {
        scope.place(placeable, x, y, zIndex);
    }
}
