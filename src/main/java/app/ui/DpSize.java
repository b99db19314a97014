/*
 * Holds a width and height packed as two float bit patterns in one long, with the width in the
 * high 32 bits and the height in the low 32. The static helpers take a raw packed long, so callers
 * can read and format sizes without a DpSize object. The Unspecified pattern makes both getters
 * throw and formats as a fixed label.
 */
package app.ui;

public final class DpSize {
    public static final int ZeroInt = 0;
    public final long packedValue;
    public static final long Zero = RuntimeChecks.packFloats((float) ZeroInt, (float) ZeroInt);
    /**
     * Both halves are NaN, and checks compare the whole long, so this works even though NaN never
     * equals itself as a float.
     */
    public static final long Unspecified = RuntimeChecks.packFloats(Float.NaN, Float.NaN);

    public static String formatDpSize(long j) {
        Object obj;
        StringBuilder sb = new StringBuilder();
        // Only this exact bit pattern is rejected; a long holding some other NaN encoding passes
        // and is formatted as numbers.
        if (j != Unspecified) {
            obj = 1;
        } else {
            obj = null;
        }
        if (obj != null) {
            sb.append(FloatFormatter.format(getWidth(j)));
            sb.append(" x ");
            sb.append(FloatFormatter.format(getHeight(j)));
            return sb.toString();
        }
        return "DpSize.Unspecified";
    }

    public static final float getHeight(long j) {
        Object obj;
        int i;
        if (j != Unspecified) {
            obj = 1;
        } else {
            obj = null;
        }
        if (obj != null) {
            // The low 32 bits hold the height, e.g. 0x4120000040A00000 gives 0x40A00000, which is
            // 5.0f.
            i = (int) (j & 4294967295L);
            return Float.intBitsToFloat(i);
        }
        throw new IllegalStateException("DpSize is unspecified".toString());
    }

    public static final float getWidth(long j) {
        Object obj;
        int i;
        if (j != Unspecified) {
            obj = 1;
        } else {
            obj = null;
        }
        if (obj != null) {
            // The shift keeps the high 32 bits; the same example gives 0x41200000, which is 10.0f.
            i = (int) (j >> 32);
            return Float.intBitsToFloat(i);
        }
        throw new IllegalStateException("DpSize is unspecified".toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DpSize) && this.packedValue == ((DpSize) obj).packedValue) {
            return true;
        }
        return false;
    }

    public DpSize(long j) {
        this.packedValue = j;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        // Folds the high half into the low half, the same formula Long.hashCode uses.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return formatDpSize(this.packedValue);
    }
}
