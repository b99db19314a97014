/*
 * Stands in for the renamed owner of the suspending awaitTimeout that SuspendContinuation4 resumes (two
 * longs, then the continuation).
 */
package app.ui;

public interface TimeoutReceiver {
    Object awaitTimeout(long timeMillis, long timeout, Continuation continuation);
}
