/*
 * Lays out a node that measures none of its children and takes its size straight from the incoming
 * constraints. It places no content. All four intrinsic size queries are passed to
 * ContextFormatter along with this policy.
 */
package app.ui;

import java.util.List;

public final class SimpleMeasurePolicy implements MeasurePolicy {
    public static final SimpleMeasurePolicy INSTANCE = new SimpleMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // The child list is ignored. Width and height come from the packed constraints j through
        // MathUtils, and EmptyPlacement puts nothing inside.
        return measureScope.layout(MathUtils.constraintWidth(j), MathUtils.constraintHeight(j), Alignment.DEFAULT, EmptyPlacement.INSTANCE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // Each intrinsic query passes this policy, the scope, the children and the given size on
        // unchanged.
        return ContextFormatter.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return ContextFormatter.minIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return ContextFormatter.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return ContextFormatter.minIntrinsicHeight(this, scope, list, i);
    }
}
