// Stand-in for Compose's SnapshotStateObserver as the first commit names it: the applied-change sets
// waiting to be drained (pendingChanges) and the scheduler that drains them. Nothing here drains on
// its own: the stand-in recomposes on every state write.
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Scheduler scheduler;

    public StateObserver(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Whether a drain has to be scheduled: changes are pending. */
    public static boolean drainChanges(StateObserver observer) {
        return observer.pendingChanges.getAndSet(null) != null;
    }

    /** Runs a drain task (Function0). */
    public interface Scheduler {
        void schedule(Object task);
    }
}
