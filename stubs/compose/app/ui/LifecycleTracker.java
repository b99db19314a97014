// Stand-in name for Compose's RememberManager as a composition change gets it.
package app.ui;

public interface LifecycleTracker {
}
