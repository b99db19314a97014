package app.ui;

/** A range of whole numbers (Kotlin's IntRange), as a number picker's choices. */
public final class NumberRange extends kotlin.ranges.IntRange {
    public NumberRange(int first, int last) {
        super(first, last);
    }
}
