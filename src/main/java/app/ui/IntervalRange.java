/*
 * Immutable integer interval whose start is non-negative and whose end is not before start,
 * compared and hashed by both bounds.
 */
package app.ui;

public final class IntervalRange {
    public final int end;
    public final int start;

    public IntervalRange(int i, int i2) {
        this.start = i;
        this.end = i2;
        // Fields are assigned before validation, but a failed check throws, so callers never
        // receive an invalid instance; start equal to end is accepted.
        if (i < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (i2 < i) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ShellCommands.appendAndBuild(sb, this.end, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalRange)) {
            return false;
        }
        IntervalRange intervalRange = (IntervalRange) obj;
        if (this.start == intervalRange.start && this.end == intervalRange.end) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: for example, (2, 5) hashes to 2*31+5 = 67, and large values wrap
        // on int overflow.
        return (this.start * 31) + this.end;
    }
}
