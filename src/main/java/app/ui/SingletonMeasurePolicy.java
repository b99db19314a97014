/*
 * Shared stateless measure policy that measures every child with the incoming constraints and
 * sizes the layout to the widest and tallest child. With no children it falls back to the
 * constraints' minimums. A LayoutBlock built over the measured children handles placement, and all
 * four intrinsic queries go to MeasurePolicyDefaults with this policy.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SingletonMeasurePolicy implements MeasurePolicy {
    public static final SingletonMeasurePolicy INSTANCE = new SingletonMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        RuntimeUtils.checkNotNullParameter("$this$Layout", measureScope);
        // Children are measured in list order, all with the same constraints.
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((Measurable) list.get(i)).measure(constraints));
        }
        boolean empty = placeables.isEmpty();
        int index = 1;
        Object tallest = null;
        Object widest;
        if (empty) {
            widest = null;
        } else {
            // The widest search starts from the first placeable and replaces it only on a strictly
            // larger width, so on a tie the earlier child stays.
            widest = placeables.get(0);
            int maxWidth = ((PlaceableBase) widest).width;
            int lastIndex = SharedHelpers.lastIndex(placeables);
            // With one child lastIndex is 0, so the loop is skipped.
            if (1 <= lastIndex) {
                int widthIndex = 1;
                while (true) {
                    Object candidate = placeables.get(widthIndex);
                    int candidateWidth = ((PlaceableBase) candidate).width;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (widthIndex == lastIndex) {
                        break;
                    }
                    widthIndex++;
                }
            }
        }
        PlaceableBase widestPlaceable = (PlaceableBase) widest;
        // Width and height can come from different children: widths 40, 60, 60 with heights 30,
        // 10, 20 give width 60 from the second child and height 30 from the first.
        int width = widestPlaceable != null ? widestPlaceable.width : ConstraintsHelper.minWidth(constraints);
        // The height scan works the same way; index starts at 1 because element 0 is the first
        // candidate.
        if (!placeables.isEmpty()) {
            tallest = placeables.get(0);
            int maxHeight = ((PlaceableBase) tallest).height;
            int lastIndex = SharedHelpers.lastIndex(placeables);
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = placeables.get(index);
                    int candidateHeight = ((PlaceableBase) candidate).height;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        PlaceableBase tallestPlaceable = (PlaceableBase) tallest;
        // With no children the size is the constraints' minimum width and minimum height.
        int height = tallestPlaceable != null ? tallestPlaceable.height : ConstraintsHelper.minHeight(constraints);
        // The children are placed by this LayoutBlock, built with 6, not in this method.
        LayoutBlock placementBlock = new LayoutBlock(6, placeables);
        return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, placementBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        // The defaults helper derives the intrinsic sizes from this policy; none are computed
        // here.
        return MeasurePolicyDefaults.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return MeasurePolicyDefaults.minIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
    }
}
