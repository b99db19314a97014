// Stand-in for the selectable bounds a pointer position is tested against (PositionBounds).
package app.ui;

public interface PositionBounds extends SelectionTarget {
}
