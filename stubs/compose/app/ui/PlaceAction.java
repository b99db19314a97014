// Stand-in for a layout modifier's placement block (PlaceAction: place the placeable). The stand-in
// places nothing (Android views lay themselves out), so no layout pass runs it.
package app.ui;

public final class PlaceAction extends LambdaBase implements Function1 {
    public final AbstractPlaceableBase placeable;
    public final int kind;

    public PlaceAction(AbstractPlaceableBase placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("the Compose stand-in places nothing");
    }
}
