// Stand-in for the object a custom placement hands a placeable to (PlacementTarget).
package app.ui;

public interface PlacementTarget {
}
