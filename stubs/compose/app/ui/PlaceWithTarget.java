// Stand-in for a layout modifier's placement block that hands the placeable to a target
// (PlaceWithTarget). The stand-in places nothing, so no layout pass runs it.
package app.ui;

public final class PlaceWithTarget extends LambdaBase implements Function1 {
    public final AbstractPlaceableBase placeable;
    public final int kind;
    public final PlacementTarget target;

    public PlaceWithTarget(AbstractPlaceableBase placeable, int kind, PlacementTarget target) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("the Compose stand-in places nothing");
    }
}
