// Stand-in for Compose's Offset value class as the first commit names it (PackedOffset): see Offset.
package app.ui;

public final class PackedOffset extends Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
