/*
 * A zero-argument provider whose result depends on variant. Variant 0 reports whether a draggable
 * state's current value is not ChartContainer.Hidden. Variant 1 wraps an array in an
 * ElementIterator. Variant 2 returns the stored value unchanged. Any other variant looks up a
 * LayoutRef at its own index.
 */
package app.ui;

public final class ValueSupplier extends LambdaBase implements ValueProvider {
    public final int variant;
    public final Object value;

    public ValueSupplier(int i, Object obj) {
        // 0 matches provide taking no arguments.
        super(0);
        this.variant = i;
        this.value = obj;
    }

    @Override
    public final Object provide() {
        int i = variant;
        Object obj = value;
        switch (i) {
            case 0:
                // The state is compared by reference, so only the Hidden instance itself makes
                // this false.
                return Boolean.valueOf(((FlowSource) obj).anchoredDraggableState.currentValue() != ChartContainer.Hidden);
            case 1:
                Object[] objArr = (Object[]) obj;
                // A null array fails here, before any iterator is created.
                Checks.checkNotNullParameter("array", objArr);
                return new ElementIterator(objArr);
            case 2:
                return obj;
            default:
                LayoutRef layoutRef = (LayoutRef) obj;
                // The ref's own index field is used as the lookup key.
                return LayoutRefUtil.lookup(layoutRef, layoutRef.index);
        }
    }
}
