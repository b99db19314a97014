/*
 * Adapts one of two search routines from yVPe4uWYbo into a Function1 over a SearchScope, chosen by
 * mode: 0 runs Or0AdfcV and any other value runs WJRHwD. Each call passes the stored targets,
 * direction and onFound callback to the chosen routine. The routine's answer becomes a Boolean, or
 * null while nothing is found and the scope still reports more content.
 */
package app.ui;

public final class FocusSearchLambda
        extends LambdaBase
        implements Function1 {
    // Selects which of the two search functions runs.
    public final int mode;
    public final FocusTarget fromRect;
    public final FocusTarget toRect;
    public final int direction;
    public final Function1 onFound;


    /**
     * Returns null only when the routine reports no match and scope.hasMoreContent() is true; a
     * match or an exhausted scope yields the routine's own Boolean, e.g. false with no more
     * content gives Boolean.FALSE.
     */
    public final Boolean invokeSearch(SearchScope scope) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkParameterNotNull("$this$searchBeyondBounds", scope);
                boolean found = androidx.compose.ui.focus.yVPe4uWYbo.Or0AdfcV(this.fromRect, this.toRect, this.direction, this.onFound).booleanValue();
                if (found || !scope.hasMoreContent()) {
                    return Boolean.valueOf(found);
                }
                return null;
            default:
                Intrinsics.checkParameterNotNull("$this$searchBeyondBounds", scope);
                boolean found2 = androidx.compose.ui.focus.yVPe4uWYbo.WJRHwD(this.fromRect, this.toRect, this.direction, this.onFound).booleanValue();
                if (found2 || !scope.hasMoreContent()) {
                    return Boolean.valueOf(found2);
                }
                return null;
        }
    }

    @Override
    public final Object bgR(Object obj) {
        switch (this.mode) {
            case 0:
                return invokeSearch((SearchScope) obj);
            default:
                return invokeSearch((SearchScope) obj);
        }
    }

    public FocusSearchLambda(FocusTarget from, FocusTarget to, int direction, Function1 onFound, int mode) {
        super(1);
        this.mode = mode;
        this.fromRect = from;
        this.toRect = to;
        this.direction = direction;
        this.onFound = onFound;
    }
}
