// Stand-in for Compose's Offset value class as the first commit names it (PointerOffset): see Offset.
package app.ui;

public final class PointerOffset extends Offset {
    public PointerOffset(long packedValue) {
        super(packedValue);
    }

    // ---- w4 H14: Offset.x / Offset.y of this offset (RefreshRateConverter) ----
    public float getX() {
        return Offset.getX(packedValue);
    }

    public float getY() {
        return Offset.getY(packedValue);
    }
}
