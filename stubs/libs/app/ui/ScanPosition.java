/*
 * Stands in for the markdown parser's renamed Position: a place in scanned lines (line and index).
 */
package app.ui;

public final class ScanPosition {
    public final int lineIndex;
    public final int index;

    public ScanPosition(int lineIndex, int index) {
        this.lineIndex = lineIndex;
        this.index = index;
    }
}
