package app.ui;

/**
 * A closed range of floats (Kotlin's a..b on Float), as a slider's value range. DpSizeValue and vdA0S,
 * its other names, extend it.
 */
public class ClosedFloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float from;
    public final float to;

    public ClosedFloatRange(float from, float to) {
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
