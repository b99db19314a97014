// Stand-in for Compose's default semantics merge policy (MergePolicies.DEFAULT): the parent's value
// if it has one, else the child's.
package app.ui;

public final class MergePolicies {
    public static final SuspendFunction2 DEFAULT = (parent, child) -> parent != null ? parent : child;

    private MergePolicies() {
    }
}
