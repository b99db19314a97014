// Stand-in for Compose's Offset value class as the first commit names it (OffsetValue): see Offset.
package app.ui;

public final class OffsetValue extends Offset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
