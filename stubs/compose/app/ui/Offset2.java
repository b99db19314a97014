// Stand-in for Compose's Offset value class as the first commit names it (Offset2): see Offset.
package app.ui;

public final class Offset2 extends Offset {
    public Offset2(long packedValue) {
        super(packedValue);
    }
}
