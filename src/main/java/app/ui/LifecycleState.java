/*
 * Constants are declared in ascending order, so isAtLeast compares ordinals; for example,
 * STARTED.isAtLeast(CREATED) is true and CREATED.isAtLeast(RESUMED) is false.
 */
package app.ui;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    LifecycleState() {}

    public final boolean isAtLeast(LifecycleState state)
    {
        return compareTo(state) >= 0;
    }
}
