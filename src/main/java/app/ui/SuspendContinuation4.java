/*
 * Continuation for TimeoutReceiver.awaitTimeout: its fields keep the call's label, result, owner
 * and two time values. invokeSuspend stores the resumed value, sets the sign bit of label and
 * re-enters awaitTimeout with zero time arguments and this continuation.
 */
package app.ui;

public final class SuspendContinuation4 extends ContinuationImpl {
   public int label;
   public TimeoutReceiver owner;
   public Object result;
   public long timeMillis;
   public long timeout;
   public final TimeoutReceiver receiver;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      TimeoutReceiver target = this.receiver;
      return target.awaitTimeout(0L, 0L, this);
   }

   public SuspendContinuation4(TimeoutReceiver receiver, Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }
}
