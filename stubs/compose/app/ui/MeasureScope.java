// Stand-in for Compose's MeasureScope: the receiver of a layout's measure block. The stand-in
// measures nothing (Android views lay themselves out).
package app.ui;

public interface MeasureScope {
    /** layout(width, height, alignmentLines) { placement }. */
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
