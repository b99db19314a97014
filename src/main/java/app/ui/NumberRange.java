package app.ui;

/** A range of whole numbers (Kotlin's first..last), as a number picker's choices. */
public final class NumberRange {
    public final int first;
    public final int last;

    public NumberRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
