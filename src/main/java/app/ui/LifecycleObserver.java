/*
 * Forwards activity post-resume callbacks to the owner and counts post-start callbacks on it.
 */
package app.ui;

import android.app.Activity;

public final class LifecycleObserver extends ActivityCallbacks {
    final ProcessLifecycle owner;

    public LifecycleObserver(ProcessLifecycle owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        this.owner.dispatchResume();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        ProcessLifecycle processLifecycle = this.owner;
        int i = processLifecycle.startedCounter + 1;
        processLifecycle.startedCounter = i;
        // Only the first started activity, and only while a dispatch is pending, sends ON_START;
        // clearing the flag stops later starts from sending it again.
        if (i == 1 && processLifecycle.dispatchPending) {
            processLifecycle.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            processLifecycle.dispatchPending = false;
        }
    }
}
