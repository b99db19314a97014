/*
 * Shared context element registered under MotionScaleKeys.KEY whose scale is always 1.0. Lookup,
 * key removal and combining are delegated to ContextHelpers. fold applies the operation exactly
 * once, to the initial value and this element.
 */
package app.ui;

public final class ScaleContextElement implements ScaleContextBase {
    public static final ScaleContextElement instance = new ScaleContextElement();

    @Override
    public final ValueCombiner minusKey(SemanticsKey key) {
        RuntimeChecks.checkParameter("key", key);
        return ContextHelpers.minusKey(this, key);
    }

    @Override
    public final SemanticsKey getKey() {
        return MotionScaleKeys.KEY;
    }

    @Override
    public final float getScale() {
        return 1.0f;
    }

    @Override
    public final Object fold(Object obj, SuspendFunction2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final ValueCombiner plus(ValueCombiner context) {
        RuntimeChecks.checkParameter("context", context);
        return ContextHelpers.plus(this, context);
    }

    @Override
    public final ContextElement get(SemanticsKey key) {
        RuntimeChecks.checkParameter("key", key);
        return ContextHelpers.get(this, key);
    }
}
