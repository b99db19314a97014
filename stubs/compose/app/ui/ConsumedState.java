// Stand-in for Compose's ConsumedData (ConsumedState): whether a pointer change's down and position
// changes were consumed.
package app.ui;

public final class ConsumedState {
    public boolean downChange;
    public boolean positionChange;

    public ConsumedState(boolean downChange, boolean positionChange) {
        this.downChange = downChange;
        this.positionChange = positionChange;
    }
}
