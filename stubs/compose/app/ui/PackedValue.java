// Stand-in for Compose's IntOffset value class, boxed, under the name PackedValue: see TimestampValue.
package app.ui;

public final class PackedValue extends TimestampValue {
    public PackedValue(long packedValue) {
        super(packedValue);
    }
}
