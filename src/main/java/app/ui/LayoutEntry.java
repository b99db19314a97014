/*
 * Measurement result holding sizes, alignment lines and a placement block that runs when the entry
 * is placed. place() swaps the shared PlacementState parent width and layout direction for this
 * entry's values, runs the block, then puts the earlier values back, so code placed inside the
 * block sees this entry as its parent.
 */
package app.ui;

import java.util.Map;

public final class LayoutEntry implements MeasureResult {

    public final int width;
    public final MeasureScope measureScope;
    public final Function1 block;
    public final int height;
    public final int baseline;
    public final Map alignmentLines;

    public LayoutEntry(int width, int height, MeasureScope measureScope, Map alignmentLines, Function1 block) {
        this.width = width;
        this.measureScope = measureScope;
        this.block = block;
        this.height = width;
        this.baseline = height;
        this.alignmentLines = alignmentLines;
    }

    /**
     * Call the placement block previously specified in the constructor.
     */
    @Override
    public final void place() {
        TreeNodeUtils scope = PlacementState.placementScope;
        MeasureScope placeable = this.measureScope;
        CrossAxisAlignment layoutDirection = placeable.getLayoutDirection();
        FlaggedNode placingNode = placeable instanceof FlaggedNode ? (FlaggedNode) placeable : null;
        int parentWidth = PlacementState.parentWidth;
        CrossAxisAlignment parentLayoutDirection = PlacementState.parentLayoutDirection;
        PlacementState.parentWidth = this.width;
        PlacementState.parentLayoutDirection = layoutDirection;
        // The placing node's flag is cleared while the block runs and then set back to the value
        // checkAndClearFlag returned; a measure scope that is not a FlaggedNode skips both steps.
        boolean isPlacingForAlignment = TreeNodeUtils.checkAndClearFlag(placingNode);
        this.block.invoke(scope);
        if (placingNode != null) placingNode.flag = isPlacingForAlignment;
        PlacementState.parentWidth = parentWidth;
        PlacementState.parentLayoutDirection = parentLayoutDirection;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getBaseline() {
        return this.baseline;
    }

}
