// Stand-in for Compose's Placeable as a layout block places it (LayoutPlaceable).
package app.ui;

public interface LayoutPlaceable {
}
