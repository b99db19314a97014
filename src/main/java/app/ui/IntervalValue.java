/*
 * Wraps a seconds count as a value: two instances are equal when their seconds match, and the hash
 * is the count itself.
 */
package app.ui;

/** A period in seconds as a picker holds it. */
public final class IntervalValue {
    public final int seconds;

    public IntervalValue(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntervalValue && ((IntervalValue) other).seconds == seconds;
    }

    @Override
    public int hashCode() {
        return seconds;
    }

    @Override
    public String toString() {
        return "IntervalValue(" + seconds + ")";
    }
}
