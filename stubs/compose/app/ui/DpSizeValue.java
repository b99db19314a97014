// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (a slider's valueRange: from..to) as the
// throttling page's fuse slider builds it.
package app.ui;

public final class DpSizeValue implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float from;
    public final float to;

    public DpSizeValue(float from, float to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public Float getStart() {
        return from;
    }

    @Override
    public Float getEndInclusive() {
        return to;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= from && value <= to;
    }

    @Override
    public boolean isEmpty() {
        return !(from <= to);
    }
}
