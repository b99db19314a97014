/*
 * A value type for four packed corner sizes, compared corner by corner with CornerMath.equals and
 * hashed by chaining the four corners.
 */
package app.ui;

public final class CornerSizes {
    public final long topStart;
    public final long topEnd;
    public final long bottomEnd;
    public final long bottomStart;

    public CornerSizes(long topStart, long topEnd, long bottomEnd, long bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The checks run topStart, topEnd, bottomEnd, then bottomStart and stop at the first
        // mismatch; null or any other type is never equal.
        if (obj == null || !(obj instanceof CornerSizes)) {
            return false;
        }
        CornerSizes other = (CornerSizes) obj;
        long otherTopStart = other.topStart;
        if (!CornerMath.equals(this.topStart, otherTopStart)) {
            return false;
        }
        if (!CornerMath.equals(this.topEnd, other.topEnd)) {
            return false;
        }
        if (!CornerMath.equals(this.bottomEnd, other.bottomEnd)) {
            return false;
        }
        return CornerMath.equals(this.bottomStart, other.bottomStart);
    }

    @Override
    public final int hashCode() {
        int unspecified = CornerMath.UNSPECIFIED;
        // The hash of topStart times 31 is combined with topEnd, and that result with bottomEnd,
        // each through hashCombine with 31; the hash of bottomStart is added last.
        return LongBox.hashCode(this.bottomStart) + ComposerImplHelpers.hashCombine(this.bottomEnd, ComposerImplHelpers.hashCombine(this.topEnd, LongBox.hashCode(this.topStart) * 31, 31), 31);
    }
}
