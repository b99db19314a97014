/*
 * Collects the delegate flow by handing it an adapter around the downstream collector and the
 * stored function, chosen by mode: mode 0 uses a FlagCollector, and any other mode uses an
 * ActionWrapper tagged 3. When the delegate's collect returns the suspended marker, that marker is
 * returned unchanged so the caller suspends. In every other case the unit marker is returned.
 */
package app.ui;

public final class ConditionalFlowCollector implements ConfigRepository {
    public final int mode;
    public final ConfigRepository delegate;
    public final SuspendFunction2 collector;

    @Override
    public final Object collect(FlowCollector4 flowCollector, Continuation continuation) {
        Object value;
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.mode;
        ConfigRepository d = this.delegate;
        SuspendFunction2 n = this.collector;
        switch (i) {
            case 0:
                // A fresh FlagRef for each collect call means separate collections never share
                // flag state.
                FlagRef flagRef = new FlagRef();
                value = d.collect(new FlagCollector(flagRef, flowCollector, n), continuation);
                if (value == coroutineState) {
                    return value;
                }
                break;
            default:
                value = d.collect(new ActionWrapper(flowCollector, 3, n), continuation);
                if (value == coroutineState) {
                    return value;
                }
                return unitMarker2;
        }
        return unitMarker2;
    }

    public ConditionalFlowCollector(ConfigRepository d, SuspendFunction2 n, int i) {
        this.mode = i;
        this.delegate = d;
        this.collector = n;
    }
}
