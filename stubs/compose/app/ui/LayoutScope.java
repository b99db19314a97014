// Stand-in for Compose's Placeable.PlacementScope (LayoutScope): the scope a layout's placement
// block runs in. The stand-in places nothing (Android views lay themselves out).
package app.ui;

public interface LayoutScope {
}
