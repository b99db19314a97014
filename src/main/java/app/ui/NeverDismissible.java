package app.ui;

/**
 * Implementation that never dismisses.
 */
public final class NeverDismissible implements DismissPolicy {
    /**
     * The answer is constant, so the policy keeps no state and one instance can be shared.
     */
    @Override
    public final boolean canDismiss() {
        return false;
    }
}
