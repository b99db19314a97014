/*
 * Holds a pending request: its owner, a key and value, a mutable int state, and a job slot that is
 * filled later.
 */
package app.ui;

public final class PendingRequest {
   public final Object key;
   public final RequestOwner request;
   public final IntStateHolder state;
   public SuspendFunction2 job;
   public final Object value;

   public PendingRequest(RequestOwner request, int initialState, Object key, Object value) {
      this.request = request;
      this.key = key;
      this.value = value;
      // The initial state is wrapped in an observable int state, so later changes can be watched.
      this.state = ComposablesKt.intStateOf(initialState);
   }
}
