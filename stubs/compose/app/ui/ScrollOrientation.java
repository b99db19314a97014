// Stand-in for Compose's Orientation as the text-field scroller saver names it (ScrollOrientation).
package app.ui;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
