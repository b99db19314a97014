// Stand-in for a drag state's pending delta (DeltaAccumulator).
package app.ui;

public final class DeltaAccumulator {
    public float pendingDelta;
}
