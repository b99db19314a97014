// Stand-in for Compose's Offset as scroll deltas box it (Rc4tK): x and y packed.
package app.ui;

public final class Rc4tK {
    public final long packedValue;

    public Rc4tK(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.times(factor). */
    public static long scale(float factor, long offset) {
        return PackedPoint.pack(PackedPoint.getX(offset) * factor, PackedPoint.getY(offset) * factor);
    }
}
