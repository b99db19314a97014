/*
 * Stands in for Compose's NestedScrollConnection.onPostFling under the name FlingContinuation uses: a
 * suspend call (consumed and available velocity, each a packed Velocity) that answers the velocity it
 * consumed, or the suspension marker.
 */
package app.ui;

public interface FlingHandler {
    Object onFling(long consumed, long available, Continuation continuation);
}
