// Stand-in for Compose's Offset value class as the first commit names it (DelayRequest): see Offset.
package app.ui;

public final class DelayRequest extends Offset {
    public DelayRequest(long packedValue) {
        super(packedValue);
    }
}
