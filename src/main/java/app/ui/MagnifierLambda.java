/*
 * Adapts an ActionFunction to a one-argument function with two modes chosen by caseIndex. Case 0
 * asks the owner for a DelayRequest and returns a new one with the same packed value; any other
 * index calls the owner only for its effect and returns the unit marker.
 */
package app.ui;

public final class MagnifierLambda extends  LambdaBase  implements Function1 {
    public final ActionFunction owner;

    public final int caseIndex;

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                MagnifierScope magnifierScope = (MagnifierScope) value;
                NullChecks.checkNotNullParameter("$this$magnifier", magnifierScope);
                long packed = ((DelayRequest) owner.invoke()).packedValue;
                return new DelayRequest(packed);
            default:
                long requested = ((DelayRequest) value).packedValue;
                owner.invoke();
                return UnitMarker2.Instance;
        }
    }
    public MagnifierLambda(ActionFunction owner, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }
}
