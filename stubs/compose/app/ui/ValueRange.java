// Stand-in for a ClosedFloatingPointRange<Float> (a slider's valueRange: from..to).
package app.ui;

public final class ValueRange {
    public final float from;
    public final float to;
    public float spacing;

    public ValueRange(float from, float to) {
        this.from = from;
        this.to = to;
    }

    /**
     * Unlike Kotlin's range, no contains() or isEmpty() here.
     */
    public float min() { return from; }

    public float max() { return to; }

    public Float first() { return from; }

    public Float second() { return to; }

    public Float getStart() { return from; }

    public Float getEndInclusive() { return to; }
}
