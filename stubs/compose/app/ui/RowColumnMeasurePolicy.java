// Stand-in for Compose's RowColumnMeasurePolicy (what Column and Row lay out with). Nothing is
// measured: it tells the view renderer to use a vertical or horizontal LinearLayout.
package app.ui;

import compose.standin.LayoutKind;

public final class RowColumnMeasurePolicy implements ColumnPolicy, LayoutKind {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return vertical ? VERTICAL : HORIZONTAL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) o).vertical == vertical
                && java.util.Objects.equals(((RowColumnMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((RowColumnMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, alignment);
    }
}
