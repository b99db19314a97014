/*
 * A layout policy that stacks its children. It measures every child with the incoming constraints,
 * sizes itself to the widest and tallest child, publishes that size to the shared
 * NestedScrollState, and delegates placement to PlacementBlock. Children whose parent data is a
 * ParentDataMarker with isTarget set are measured before the others. Each intrinsic query returns
 * the value of the first child for which IntrinsicMapper yields a non-null value, not the largest,
 * and returns 0 when the list is empty or no child yields one.
 */
package app.ui;

import java.util.List;

public final class IntrinsicMeasurePolicy2 implements MeasurePolicy {
    /**
     * This state's targetState is overwritten with the measured size on every measure pass.
     */
    public final NestedScrollState state;

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        Intrinsics.checkNotNullParameter("<this>", scope);
        // IntrinsicMapper gets the requested size and mode code 1. The sequence is lazy, so
        // mapping stops at the first non-null result.
        Integer num = (Integer) FlowOps.firstOrNull(FlowOps.mapNotNull(AppSetMapper.asSequence(list), new IntrinsicMapper(i, 1)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        Intrinsics.checkNotNullParameter("<this>", scope);
        // Same lookup with mode code 3.
        Integer num = (Integer) FlowOps.firstOrNull(FlowOps.mapNotNull(AppSetMapper.asSequence(list), new IntrinsicMapper(i, 3)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        Intrinsics.checkNotNullParameter("<this>", scope);
        // Same lookup with mode code 0.
        Integer num = (Integer) FlowOps.firstOrNull(FlowOps.mapNotNull(AppSetMapper.asSequence(list), new IntrinsicMapper(i, 0)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        Intrinsics.checkNotNullParameter("<this>", scope);
        // Same lookup with mode code 2.
        Integer num = (Integer) FlowOps.firstOrNull(FlowOps.mapNotNull(AppSetMapper.asSequence(list), new IntrinsicMapper(i, 2)));
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Each child is measured once with constraints j. The first loop fills slots for target
     * children and the second fills the slots still null, so the placeables array keeps list order
     * whatever the measuring order.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        ParentDataMarker marker;
        Intrinsics.checkNotNullParameter("$this$measure", measureScope);
        int size = list.size();
        AbstractPlaceableBase[] placeables = new AbstractPlaceableBase[size];
        int height = 0;
        // children marked as targets are measured first
        int size1 = list.size();
        for (int i3 = 0; i3 < size1; i3++) {
            Measurable measurable = (Measurable) list.get(i3);
            Object parentData = measurable.getParentData();
            if (parentData instanceof ParentDataMarker) {
                marker = (ParentDataMarker) parentData;
            } else {
                marker = null;
            }
            boolean isTarget = false;
            // A child without marker parent data counts as a non-target and is measured in the
            // second pass.
            if (marker != null && marker.isTarget) {
                isTarget = true;
            }
            if (isTarget) {
                placeables[i3] = measurable.measure(j);
            }
        }
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            Measurable measurable2 = (Measurable) list.get(i4);
            // Only slots left empty by the target pass are measured here, which keeps a target
            // child from being measured twice.
            if (placeables[i4] == null) {
                placeables[i4] = measurable2.measure(j);
            }
        }
        AbstractPlaceableBase widest;
        // With no children, width and height both stay 0.
        if (size == 0) {
            widest = null;
        } else {
            widest = placeables[0];
            int lastIndex = ArrayCopies.lastIndex(placeables);
            if (lastIndex != 0) {
                // A null slot counts as width 0. Scanning starts at index 1 because index 0 is
                // already the running winner.
                int maxWidth = widest != null ? widest.maxX : 0;
                IntIterator iterator = new IntRange(1, lastIndex).iterator();
                while (iterator.hasNext) {
                    AbstractPlaceableBase candidate = placeables[iterator.nextInt()];
                    int candidateWidth;
                    if (candidate != null) {
                        candidateWidth = candidate.maxX;
                    } else {
                        candidateWidth = 0;
                    }
                    // The strict comparison keeps the earliest of equally wide children. For
                    // widths 10, 30, 30, index 1 wins and width becomes 30.
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                }
            }
        }
        int width;
        if (widest != null) {
            width = widest.maxX;
        } else {
            width = 0;
        }
        AbstractPlaceableBase tallest = null;
        // Height is chosen the same way as width, independently, so the tallest child can differ
        // from the widest one.
        if (size != 0) {
            tallest = placeables[0];
            int lastIndex = ArrayCopies.lastIndex(placeables);
            if (lastIndex != 0) {
                int maxHeight = tallest != null ? tallest.maxY : 0;
                IntIterator iterator2 = new IntRange(1, lastIndex).iterator();
                while (iterator2.hasNext) {
                    AbstractPlaceableBase candidate = placeables[iterator2.nextInt()];
                    int candidateHeight;
                    if (candidate != null) {
                        candidateHeight = candidate.maxY;
                    } else {
                        candidateHeight = 0;
                    }
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                }
            }
        }
        if (tallest != null) {
            height = tallest.maxY;
        }
        // Width and height are packed into one long for the state; the same two ints are passed to
        // layout below.
        long packed = Intrinsics.packSize(width, height);
        // The size is published before layout is returned, so readers of targetState see the size
        // of the latest measure pass.
        this.state.targetState.setValue(new IntSizeValue(packed));
        // PlacementBlock gets the placeables in list order together with the final size, and
        // performs the actual placement when layout runs it.
        PlacementBlock placementBlock = new PlacementBlock(placeables, this, width, height);
        return measureScope.layout(width, height, Alignment.center, placementBlock);
    }

    public IntrinsicMeasurePolicy2(NestedScrollState state) {
        this.state = state;
    }
}
