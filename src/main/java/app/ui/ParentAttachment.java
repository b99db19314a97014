/*
 * Builds a RecomposeScope from a required parent composition context and an owner.
 */
package app.ui;

public abstract class ParentAttachment {
    public static final Object sentinel = new Object();

    public static final RecomposeScope attach(ScopeOwner owner, CompositionContext parent) {
        Intrinsics.checkNotNullParameter("parent", parent);
        return new RecomposeScope(parent, owner);
    }
}
