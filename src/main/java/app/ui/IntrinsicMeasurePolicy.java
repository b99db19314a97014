/*
 * A modifier base whose four intrinsic size queries each check the scope against null and then
 * pass the given int to one conversion on the measurable. The chaining operations are forwarded to
 * Modifier2Helpers.
 */
package app.ui;

public abstract class IntrinsicMeasurePolicy implements IntrinsicMeasureModifier {
    @Override
    public final int minIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable2 measurable, int i) {
        Intrinsics.checkNotNullParameter("<this>", scope);
        // Each query maps to a different call: min height to pxToDp, max height to intToPx, min
        // width to dpToPx and max width to pxToSp.
        return measurable.pxToDp(i);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable2 measurable, int i) {
        Intrinsics.checkNotNullParameter("<this>", scope);
        return measurable.intToPx(i);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable2 measurable, int i) {
        Intrinsics.checkNotNullParameter("<this>", scope);
        return measurable.dpToPx(i);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable2 measurable, int i) {
        Intrinsics.checkNotNullParameter("<this>", scope);
        return measurable.pxToSp(i);
    }

    @Override
    public final boolean any(Function1 function1) {
        return Modifier2Helpers.any(this, function1);
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return Modifier2Helpers.then(this, other);
    }

    @Override
    public final Object fold(Object obj, ComposableFunction2 operation) {
        return Modifier2Helpers.fold(this, obj, operation);
    }
}
