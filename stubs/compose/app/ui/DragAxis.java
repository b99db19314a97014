// Stand-in for Compose's Orientation as a drag converter names it (DragAxis).
package app.ui;

public enum DragAxis {
    Vertical,
    Horizontal
}
