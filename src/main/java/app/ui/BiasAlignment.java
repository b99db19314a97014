/*
 * Places content of one packed size inside a larger packed space, using one bias per axis. A bias
 * of -1, 0 or 1 puts the content at the start, centre or end of the free room. The horizontal bias
 * is mirrored for any direction other than Ltr, and the result is a packed offset.
 */
package app.ui;

public final class BiasAlignment implements AlignmentPolicy {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public final long align(long size, long space, LayoutDir layoutDirection) {
        Checks.checkNotNull("layoutDirection", layoutDirection);
        // Half the free width, read from the high 32 bits of each packed value; it is negative
        // when the content is wider than the space.
        float f = (((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f;
        float f2 = (PackedSize.heightOf(space) - PackedSize.heightOf(size)) / 2.0f;
        LayoutDir ltr = LayoutDir.Ltr;
        float f3 = this.horizontalBias;
        // Any direction other than Ltr flips the horizontal bias, so a bias of -1 lands at the
        // right edge instead of the left.
        if (layoutDirection != ltr) {
            f3 *= -1;
        }
        // Each offset is (bias + 1) times half the free room, rounded: with space width 100 and
        // size width 20, half is 40, so bias -1 gives 0, bias 0 gives 40 and bias 1 gives 80.
        return Awaiter.packOffset(Common.roundToInt((f3 + 1) * f), Common.roundToInt((this.verticalBias + 1) * f2));
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("BiasAlignment(horizontalBias=");
        m.append(this.horizontalBias);
        m.append(", verticalBias=");
        return ShellCommands.appendClosing(m, this.verticalBias, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0) {
            return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two floats that equals compares with Float.compare, so equal alignments
        // hash alike.
        return Float.floatToIntBits(this.verticalBias) + ((Float.floatToIntBits(this.horizontalBias) + 0) * 31);
    }
}
