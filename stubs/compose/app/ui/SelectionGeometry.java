// Stand-in for Compose's selection handle geometry (SelectionGeometry): the x of a handle at an
// offset, from the text layout.
package app.ui;

public final class SelectionGeometry {
    private SelectionGeometry() {
    }

    public static float handleX(TextLayout layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        return layout.horizontalPosition(offset, isStart != areHandlesCrossed);
    }
}
