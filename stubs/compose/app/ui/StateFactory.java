// Stand-in for Compose's NestedScrollConnection (StateFactory) as its JVM form shows: scroll deltas
// as packed Offsets (long), fling velocities as boxed Velocity (VelocityValue) through a continuation.
package app.ui;

public interface StateFactory {
    long onPreScroll(long available, int source);

    long onPostScroll(int source, long consumed, long available);

    Object preFling(long available, Continuation continuation);

    Object postFling(long consumed, long available, Continuation continuation);
}
