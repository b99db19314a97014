/*
 * Keeps a non-null layoutId; Vp7R checks that the scope is non-null and returns this modifier
 * unchanged.
 */
package app.ui;

public final class LayoutIdModifier extends orkGd7ftNZQ implements JdY4O2qJ, gIj {
    public Object layoutId;

    public LayoutIdModifier(Object layoutId) {
        super();
        LwxVkrQ.FelB("layoutId", layoutId);
        this.layoutId = layoutId;
    }

    @Override
    public final Object Vp7R(yN7uV3 scope, Object measurable) {
        LwxVkrQ.FelB("<this>", scope);
        return this;
    }
}
