// Stand-in for Compose's ProgressBarRangeInfo (RangeInfo): a progress value, its range and its
// number of steps, as a semantics property holds it.
package app.ui;

public final class RangeInfo {
    public final float current;
    public final ValueRange range;
    public final int steps;

    public RangeInfo(float current, ValueRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range.from + ".." + range.to + ", steps=" + steps + ")";
    }
}
