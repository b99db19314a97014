/*
 * Stands in for the markdown parser's renamed list marker found on a line: the list it opens and the index (or content column) after it.
 */
package app.ui;

public final class MarkerMatch {
    public final ListMarker marker;
    public final int index;

    public MarkerMatch(ListMarker marker, int index) {
        this.marker = marker;
        this.index = index;
    }
}
