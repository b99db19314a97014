// Stand-in for a selected range with its selection (RangeSelection).
package app.ui;

public final class RangeSelection {
    public final IndexRange range;
    public final SelectionInfo selection;

    public RangeSelection(IndexRange range, SelectionInfo selection) {
        this.range = range;
        this.selection = selection;
    }
}
