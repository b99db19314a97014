// Stand-in for the int range of items a lazy layout keeps composed (VisibleRange): start..end-1.
package app.ui;

public final class VisibleRange {
    public final int start;
    public final int end;

    public VisibleRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
