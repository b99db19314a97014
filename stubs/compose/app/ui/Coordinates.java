// Stand-in for Compose's LayoutCoordinates (Coordinates): size and position relative to another.
// The stand-in lays out no Compose nodes.
package app.ui;

public interface Coordinates {
    long getSize();

    long positionIn(Coordinates source, long relativeToSource);
}
