// Stand-in for Compose's LayoutCoordinates of a child asking to be brought into view (LayoutHandle).
package app.ui;

public interface LayoutHandle {
}
