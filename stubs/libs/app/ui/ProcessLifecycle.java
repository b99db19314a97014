// Stand-in for lifecycle-process's ProcessLifecycleOwner (ProcessLifecycle): the lifecycle of the
// whole process, kept in a LifecycleRegistry and moved by counting started and resumed activities.
// Only the members its callers use: the started counter, the pending ON_START flag and
// dispatchResume (the first resumed activity moves the process to RESUMED).
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessLifecycle implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public int startedCounter = 0;
    public int resumedCounter = 0;
    /** ON_START is still to be sent (no activity started yet, or all stopped). */
    public boolean dispatchPending = true;
    /** ON_RESUME is still to be sent. */
    public boolean pauseSent = true;

    /** An activity resumed: the first one sends ON_RESUME. */
    public void dispatchResume() {
        resumedCounter++;
        if (resumedCounter == 1 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            pauseSent = false;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
