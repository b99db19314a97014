/*
 * Per-child layout data for row and column placement: a weight, a fill flag and an optional
 * cross-axis alignment, with value equality over all three fields.
 */
package app.ui;

public final class RowColumnParentData {
    public CrossAlignment crossAxisAlignment = null;
    public boolean fill = true;
    public float weight = 0.0f;

    public RowColumnParentData() {
    }

    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with floatToIntBits in hashCode.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0) {
            return false;
        }
        if (this.fill != rowColumnParentData.fill) {
            z = true;
        }
        if (z) {
            return false;
        }
        // The alignment may be null, so a null-tolerant comparison is used.
        return RuntimeChecks.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
    }

    public final int hashCode() {
        // For the defaults (weight 0, fill true, alignment null): 0 times 31 is 0, plus 1 for fill
        // gives 1, times 31 gives 31, and adding 0 for the null alignment gives 31.
        int floatToIntBits = Float.floatToIntBits(this.weight) * 31;
        boolean z = this.fill;
        int i = z ? 1 : 0;
        int i2 = (floatToIntBits + i) * 31;
        CrossAlignment crossAxisAlignment = this.crossAxisAlignment;
        return i2 + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode());
    }

    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ')';
    }
}
