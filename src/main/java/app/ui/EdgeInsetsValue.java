/*
 * An immutable value holding four long edge values, with value equality and a hash built from all
 * four.
 */
package app.ui;

public final class EdgeInsetsValue {
    public final long bottom;
    public final long left;
    public final long right;
    public final long top;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the order the fields
     * are declared in.
     */
    public EdgeInsetsValue(long j, long j2, long j3, long j4) {
        this.left = j;
        this.top = j2;
        this.right = j3;
        this.bottom = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof EdgeInsetsValue)) {
            return false;
        }
        EdgeInsetsValue other = (EdgeInsetsValue) obj;
        // Two instances are equal only when each of the four edges matches through
        // LongComparisons.equal.
        return LongComparisons.equal(this.left, other.left) && LongComparisons.equal(this.top, other.top) && LongComparisons.equal(this.right, other.right) && LongComparisons.equal(this.bottom, other.bottom);
    }

    @Override
    public final int hashCode() {
        int seed = LongComparisons.seed;
        // The hash starts from left times 31, folds in top and then right through HashMixing.mix
        // with multiplier 31, and adds bottom's hash last.
        int result = LongHashing.hash(this.left) * 31;
        int result1 = HashMixing.mix(this.top, result, 31);
        int result2 = HashMixing.mix(this.right, result1, 31);
        return LongHashing.hash(this.bottom) + result2;
    }
}
