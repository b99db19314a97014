// Stand-in for Compose's Offset value class as the first commit names it (PointerOffset): see Offset.
package app.ui;

public final class PointerOffset extends Offset {
    public PointerOffset(long packedValue) {
        super(packedValue);
    }
}
