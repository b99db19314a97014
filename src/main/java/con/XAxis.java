/*
 * Horizontal chart axis that measures its height, reports insets and draws ticks, guidelines, tick
 * labels, an axis line and a title for a top or bottom position. updateInsets calls measureSize
 * for the side given by layoutNode and takes the start and end insets from the tick style. draw
 * clips the canvas, then walks columns from the first one scrolled into view, moving tick x, label
 * x and axis value forward by one column per pass. It draws the line and title last, then restores
 * the canvas. The mutable style field decides which columns get ticks and labels and where ticks
 * sit.
 */
package con;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class XAxis extends AxisBase {
    /**
     * Compared with instanceof against BottomPosition and TopPosition; a position that is neither
     * gets no vertical inset.
     */
    public final AxisPosition layoutNode;
    /**
     * CenteredTickStyle puts ticks at label centres and EdgeTickStyle shifts them by offset
     * columns; draw throws NoMatchingBranchException for any other style.
     */
    public TickStyle style;

    public XAxis(AxisPosition layoutNode) {
        this.layoutNode = layoutNode;
        this.style = EdgeTickStyle.INSTANCE;
    }

    /**
     * Height the axis needs: the tallest tick label, the title, the axis line and the ticks,
     * capped at a third of the canvas and kept within the size constraint.
     */
    public final float measureSize(AxisMeasureContext context, HorizontalDimensions dimensions) {
        // The cast truncates the scaled spacing before multiplying: 37.8 with style spacing 2
        // gives 74; without horizontal scroll, labels get no width cap.
        int maxLabelWidth = context.isHorizontalScrollEnabled
                ? (int) dimensions.scaled(context.zoom).getXSpacing() * style.spacing
                : Integer.MAX_VALUE;
        SizeConstraint constraint = sizeConstraint;
        // Only AutoSizeConstraint is handled; any other constraint throws before anything is
        // measured.
        if (!(constraint instanceof AutoSizeConstraint)) {
            throw new NoMatchingBranchException();
        }
        LabelRenderer labelComponent = this.label;
        Float titleHeight = null;
        Float labelsHeight;
        if (labelComponent != null) {
            // Three sample values are formatted and measured with the same width cap and rotation;
            // the list always has three entries, so the empty check below never throws.
            AxisValueRange valueRange = context.valuesManager.getValues(null);
            // Sample labels used to estimate the tallest label.
            Iterable values = SizeConstraint.toList(new Float[]{valueRange.getMinX(), (valueRange.getMaxX() - valueRange.getMinX()) / 2, valueRange.getMaxX()});
            ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(values, 10));
            for (Number number : (Iterable<Number>) values) {
                float value = number.floatValue();
                labels.add(ValueFormatter.format(value, valueRange));
            }
            Iterator iterator = labels.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            float tallestLabel = LabelRenderer.getHeight(labelComponent, context, (CharSequence) iterator.next(), maxLabelWidth, labelRotationDegrees, 8);
            while (iterator.hasNext()) {
                tallestLabel = Math.max(tallestLabel, LabelRenderer.getHeight(labelComponent, context, (CharSequence) iterator.next(), maxLabelWidth, labelRotationDegrees, 8));
            }
            labelsHeight = tallestLabel;
        } else {
            labelsHeight = null;
        }
        float zero = 0.0F;
        float labelsSize = labelsHeight != null ? labelsHeight.floatValue() : 0.0F;
        CharSequence title = this.title;
        if (title != null) {
            LabelRenderer titleComponent = this.titleComponent;
            if (titleComponent != null) {
                titleHeight = LabelRenderer.getHeight(titleComponent, context, title, (int) bounds.width(), 0.0F, 24);
            }
        }
        float textSize = labelsSize + (titleHeight != null ? titleHeight.floatValue() : 0.0F);
        AxisPosition position = layoutNode;
        position.getClass();
        // Line thickness counts only for a bottom axis; the tick length is added for every
        // position.
        float withLine = textSize + (position instanceof BottomPosition ? getAxisThickness(context) : zero);
        float desiredHeight = getTickLength(context) + withLine;
        float heightLimit = context.canvasBounds.height() / 3.0F;
        float height = desiredHeight > heightLimit ? heightLimit : desiredHeight;
        AutoSizeConstraint autoSize = (AutoSizeConstraint) constraint;
        float minSizeDp = autoSize.minSizeDp;
        return Extensions.coerceIn(height, context.getDensity() * minSizeDp, context.getDensity() * autoSize.maxSizeDp);
    }

    @Override
    public final void updateInsets(BaseMeasureContext context, AxisInsets outInsets, HorizontalDimensions dimensions) {
        Checks.checkNotNull("outInsets", outInsets);
        // Start and end each get half of the style's inset for the current tick thickness.
        outInsets.start = outInsets.end = style.getInset(getTickThickness(context)) / 2;
        AxisPosition position = layoutNode;
        position.getClass();
        // Only the side matching the position gets measureSize; the cast to AxisMeasureContext
        // runs only in that branch.
        outInsets.top = position instanceof TopPosition ? measureSize((AxisMeasureContext) context, dimensions) : 0.0F;
        outInsets.bottom = position instanceof BottomPosition ? measureSize((AxisMeasureContext) context, dimensions) : 0.0F;
    }

    /**
     * Nothing is drawn behind the chart; every axis part is drawn in draw.
     */
    @Override
    public final void drawBehind(AxisDrawContext context) {}

    @Override
    public final void draw(AxisDrawContext context) {
        Canvas canvas = context.canvas;
        // The clip set below is undone by restoreToCount at the end, so it does not affect later
        // drawing on this canvas.
        int save = canvas.save();
        AxisPosition position = layoutNode;
        position.getClass();
        boolean isBottom = position instanceof BottomPosition;
        RectF bounds = this.bounds;
        float tickTop = isBottom ? bounds.top : bounds.bottom - getAxisThickness(context) - getTickLength(context);
        float lineBottom = getAxisThickness(context) + tickTop;
        float tickBottom = getTickLength(context) + lineBottom;
        AxisValueRange valueRange = context.getValuesManager().getValues(null);
        float step = valueRange.stepSource.getStep();
        float clipLeft = bounds.left - style.getInset(getTickThickness(context));
        float top = bounds.top;
        RectF chartBounds = context.chartBounds;
        float clipTop = Math.min(top, chartBounds.top);
        float right = bounds.right;
        // The clip widens the axis bounds horizontally by the style inset and vertically to cover
        // the chart too, so guidelines across the chart stay visible.
        canvas.clipRect(clipLeft, clipTop, style.getInset(getTickThickness(context)) + right, Math.max(bounds.bottom, chartBounds.bottom));
        HorizontalDimensions dimensions = context.horizontalDimensions;
        float xSpacing = dimensions.getXSpacing();
        float scroll = context.horizontalScroll;
        // Whole columns scrolled past: scroll 250 with spacing 100 gives 2, so drawing starts at
        // column 2.
        int scrolledSteps = (int) (Math.abs(scroll) / xSpacing);
        float labelY = isBottom ? tickBottom : tickTop;
        int layoutIndex = LayoutKinds.indexOf(dimensions.getLayout());
        float centeringOffset;
        // Layout index 1 shifts labels by half a column, index 0 does not, and any other index
        // throws.
        if (layoutIndex != 0) {
            if (layoutIndex != 1) {
                throw new NoMatchingBranchException();
            }
            centeringOffset = xSpacing / 2;
        } else {
            centeringOffset = 0.0F;
        }
        float start = Helpers.getStart(bounds, context.isLtr());
        float direction = context.getLayoutDirectionMultiplier();
        float firstStep = scrolledSteps;
        // Example: spacing 100, column 2, offset 50, multiplier 1, start 20 and scroll 250 give
        // 200 + 50 + 20 - 250 = 20.
        float labelX = (xSpacing * firstStep + centeringOffset) * direction + start - scroll;
        TickStyle currentStyle = style;
        float tickX;
        // Centred ticks share the label position; edge ticks skip the half-column offset and shift
        // by style.offset columns, so the example with offset 0 puts the tick at 20 + 200 - 250 =
        // -30.
        if (currentStyle instanceof CenteredTickStyle) {
            tickX = labelX;
        } else {
            if (!(currentStyle instanceof EdgeTickStyle)) {
                throw new NoMatchingBranchException();
            }
            float edgeStart = Helpers.getStart(bounds, context.isLtr());
            float offsetX = currentStyle.offset * xSpacing + edgeStart;
            tickX = context.getLayoutDirectionMultiplier() * xSpacing * firstStep + offsetX - scroll;
        }
        float value = firstStep * step + valueRange.getMinX();
        float minX = valueRange.getMinX();
        float maxX = valueRange.getMaxX();
        float spacingForCount = dimensions.getXSpacing();
        // Columns that fit in the axis plus one: width 350 and spacing 100 give ceil(3.5) + 1 = 5.
        int visibleLabelCount = (int) (float) Math.ceil(bounds.width() / spacingForCount) + 1;
        int tickCount = style.getTickCount(visibleLabelCount);
        for (int index = 0; index < tickCount; index++) {
            // Suppresses the first value on a full-width layout when the style has no positive
            // offset.
            boolean canShowLabel = !(value == minX && LayoutChecks.isFullWidth(dimensions.getLayout())
                    && style.offset <= 0);
            float stepIndex = value / step;
            TickStyle loopStyle = style;
            float offset = loopStyle.offset;
            // A column gets a tick when its step index is at least offset and a multiple of
            // spacing away from it: offset 1 and spacing 2 mark indexes 1, 3 and 5.
            boolean hasTick = stepIndex >= offset && (stepIndex - offset) % loopStyle.spacing == 0.0F && canShowLabel;
            boolean hasLabel = hasTick && value >= minX && value <= maxX && index < visibleLabelCount;
            LineRenderer guideline = this.guideline;
            if (guideline != null) {
                boolean isGuidelineVisible;
                if (hasTick) {
                    float guidelineTop = chartBounds.top;
                    float guidelineBottom = chartBounds.bottom;
                    int stability = LineRenderer.STABILITY;
                    float thicknessDp = guideline.thicknessDp;
                    float thickness = context.toPixels(thicknessDp) * 1.0F;
                    float two = 2;
                    // A guideline is drawn only when its whole thickness, over the chart's full
                    // height, lies inside chartBounds; one straddling an edge is skipped.
                    isGuidelineVisible = chartBounds.contains(tickX - thickness / two, guidelineTop, context.toPixels(thicknessDp) * 1.0F / two + tickX, guidelineBottom);
                } else {
                    isGuidelineVisible = false;
                }
                if (!isGuidelineVisible) {
                    guideline = null;
                }
                if (guideline != null) {
                    LineRenderer.drawVertical(guideline, context, chartBounds.top, chartBounds.bottom, tickX);
                }
            }
            LineRenderer tick = this.tick;
            if (!hasTick) {
                tick = null;
            }
            if (tick != null) {
                LineRenderer.drawVertical(tick, context, tickTop, tickBottom, tickX);
            }
            LabelRenderer labelComponent = this.label;
            if (!hasLabel) {
                labelComponent = null;
            }
            if (labelComponent != null) {
                String text = ValueFormatter.format(value, valueRange);
                int verticalPosition = isBottom ? 3 : 1;
                // maxWidth is an int, so halfWidth uses integer division: a width of 75 gives 37.
                int maxWidth = (int) xSpacing * style.spacing;
                float halfWidth = maxWidth / 2;
                float labelStart = labelX - halfWidth;
                float labelEnd = labelX + halfWidth;
                // Without scrolling, labels crossing the chart edges get a narrower width.
                Number width;
                if (context.isScrollEnabled()) {
                    width = maxWidth;
                } else {
                    float left = chartBounds.left;
                    if (left > labelStart) {
                        // Shrinks on both sides so the label stays centred on labelX: width 200,
                        // labelX 60 and chart left 0 give start -40 and width 200 - 80 = 120.
                        width = maxWidth - (left - labelStart) * 2;
                    } else {
                        float chartRight = chartBounds.right;
                        width = chartRight < labelEnd ? (Number) Float.valueOf(maxWidth - (labelEnd - chartRight) * 2) : Integer.valueOf(maxWidth);
                    }
                }
                LabelRenderer.drawText(labelComponent, context, text, labelX, labelY, 0, verticalPosition, width.intValue(), 0, labelRotationDegrees, 144);
            }
            tickX = context.getLayoutDirectionMultiplier() * xSpacing + tickX;
            labelX = context.getLayoutDirectionMultiplier() * xSpacing + labelX;
            value += step;
        }
        LineRenderer axisLine = this.line;
        if (axisLine != null) {
            float left = chartBounds.left;
            float chartRight = chartBounds.right;
            // The line is centred in its thickness at the top edge of a bottom axis and at the
            // bottom edge of any other.
            float lineTop = isBottom ? bounds.top : bounds.bottom - getAxisThickness(context);
            LineRenderer.drawHorizontal(axisLine, context, left, chartRight, getAxisThickness(context) / 2 + lineTop);
        }
        CharSequence title = this.title;
        if (title != null) {
            LabelRenderer titleComponent = this.titleComponent;
            if (titleComponent != null) {
                float centerX = bounds.centerX();
                boolean isTop = position instanceof TopPosition;
                // The title is centred horizontally at the top edge for TopPosition and at the
                // bottom edge for any other position.
                LabelRenderer.drawText(titleComponent, context, title, centerX, isTop ? bounds.top : bounds.bottom, 0, isTop ? 3 : 1, (int) bounds.width(), 0, 0.0F, 400);
            }
        }
        if (save >= 0) {
            canvas.restoreToCount(save);
        }
    }
}
