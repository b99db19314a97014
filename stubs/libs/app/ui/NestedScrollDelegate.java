/*
 * Stands in for Compose's NestedScrollConnection as ContinuationState calls it: the suspending postFling
 * (consumed and available velocities packed in longs, then the continuation).
 */
package app.ui;

public interface NestedScrollDelegate {
    Object postFling(long consumed, long available, Continuation continuation);
}
