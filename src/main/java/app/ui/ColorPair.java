/*
 * An immutable pair that compares by value.
 */
package app.ui;

/**
 * kotlin.Pair under the name its callers use.
 */
public final class ColorPair<A, B> {
    public final A first;
    public final B second;

    public ColorPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPair && Intrinsics.areEqual(first, ((ColorPair) other).first)
                && Intrinsics.areEqual(second, ((ColorPair) other).second);
    }

    @Override
    public int hashCode() {
        // A null part counts as 0, and the first part's hash is weighted by 31: hashes 1 and 2
        // give 1*31+2 = 33.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        // Prints in Kotlin's pair form, so first 1 and second 2 print as "(1, 2)".
        return "(" + first + ", " + second + ")";
    }
}
