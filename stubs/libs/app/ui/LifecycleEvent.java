// Stand-in for AndroidX's Lifecycle.Event constants under the name their callers use (LifecycleEvent).
package app.ui;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEvent {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;

    private LifecycleEvent() {
    }
}
