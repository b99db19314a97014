// Stand-in for Compose's Offset value class as the first commit names it (PackedPoint): see Offset.
package app.ui;

public final class PackedPoint extends Offset {
    public PackedPoint(long packedValue) {
        super(packedValue);
    }
}
