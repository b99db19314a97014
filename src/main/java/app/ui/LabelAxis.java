/*
 * Lays out and draws one vertical chart axis whose label positions run from the bottom of its
 * bounds upward. fitLabelCount estimates how many labels fit by measuring the labels for the
 * range's minimum, midpoint and maximum. That count drives getLabels, both draw passes and
 * calculateInsets: the draw passes derive it from the bounds height, and calculateInsets derives
 * it from the available length. measure and calculateInsets write sizes into a caller-supplied
 * Insets2. drawAxisLine and drawLabels read the inherited bounds, measurers and line drawers, and
 * draw grid lines, ticks, label text and the rotated title.
 */
package app.ui;

import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class LabelAxis extends AxisBase {
    /**
     * StartAxis and EndAxis instances decide which edge of the bounds gets the axis line, which
     * way the title turns and which side of the insets is filled.
     */
    public final AxisPosition axis;
    /**
     * Upper cap on labels. fitLabelCount returns it when no measurer is set or when this many
     * labels fit.
     */
    public int maxLabelCount;
    /**
     * Compared against 1 and 2 when placing ticks and labels. calculateInsets maps it through
     * ComposeRuntime.ordinal and throws for anything beyond the first two ordinals.
     */
    public int direction;
    /**
     * Its ordinal picks the inset split in measure, and its gravity is passed on when label text
     * is drawn.
     */
    public LabelAlignment alignment;

    public LabelAxis(AxisPosition axis) {
        this.axis = axis;
        this.maxLabelCount = 99;
        this.direction = 1;
        this.alignment = LabelAlignment.Center;
    }

    /**
     * Converts value f into label text through the axis scale and the given range, then measures
     * that text at the axis rotation. fitLabelCount treats the result as one label's extent along
     * the axis.
     */
    public static final float measureLabel(TextMeasurer textMeasurer, SegmentContext segmentContext, LabelAxis labelAxis, ValueRange valueRange, float f) {
        return TextMeasurer.measureText$default(textMeasurer, segmentContext, labelAxis.scale.toPosition(f, valueRange), 0, labelAxis.rotation, 12);
    }

    /**
     * Fetches the label list through Awaiter.cached under a key built from the axis and the label
     * count. LabelsFactory receives this axis, the axis's current range from the chart state, and
     * the count.
     */
    public final List getLabels(SegmentContext segmentContext, int labelCount) {
        ChartState state = segmentContext.state();
        AxisPosition axis = this.axis;
        ValueRange rangeFor = state.rangeFor(axis);
        return (List) Awaiter.cached(segmentContext, "labels" + axis + labelCount, new LabelsFactory(this, rangeFor, labelCount));
    }

    /**
     * Returns how many labels of the largest sampled size fit in segmentSize, stopping at
     * maxLabelCount. Example: with a size of 20 and a segment of 50, the running total reaches 20,
     * then 40, then 60. 60 exceeds 50, so the result is 2. A size of 0 never overflows, so it
     * yields maxLabelCount.
     */
    public final int fitLabelCount(SegmentContext segmentContext, int segmentSize) {
        TextMeasurer textMeasurer = this.measurer;
        if (textMeasurer == null) {
            return this.maxLabelCount;
        }
        ValueRange rangeFor = segmentContext.state().rangeFor(this.axis);
        // Samples the two ends of the range and its midpoint. The largest of the three is then
        // used as every label's size.
        Float[] fArr = new Float[3];
        fArr[0] = measureLabel(textMeasurer, segmentContext, this, rangeFor, rangeFor.min());
        float max = rangeFor.max();
        fArr[1] = measureLabel(textMeasurer, segmentContext, this, rangeFor, (rangeFor.min() + max) / 2);
        fArr[2] = measureLabel(textMeasurer, segmentContext, this, rangeFor, rangeFor.max());
        float floatValue = fArr[0];
        IntRangeIterator it = new IntRange(1, ArrayCopies.lastIndex(fArr)).iterator();
        while (it.hasNext) {
            floatValue = Math.max(floatValue, fArr[it.nextInt()].floatValue());
        }
        Float valueOf2 = floatValue;
        float floatValue2 = valueOf2 != null ? valueOf2.floatValue() : 0.0f;
        int i = this.maxLabelCount;
        float f = 0.0f;
        // The index at which the running total first exceeds the segment equals the number of
        // labels that fitted before it. The result can be 0 when even one label is too big.
        for (int i2 = 0; i2 < i; i2++) {
            f += floatValue2;
            if (f > segmentSize) {
                return i2;
            }
        }
        return this.maxLabelCount;
    }

    @Override
    public final void measure(SegmentContext segmentContext, Insets2 outInsets, DensityConverter density) {
        float f;
        Intrinsics.checkNotNullParameter("outInsets", outInsets);
        TextMeasurer textMeasurer = this.measurer;
        Float measured = textMeasurer != null ? TextMeasurer.measureText$default(textMeasurer, segmentContext, null, 0, 0.0f, 30) : null;
        if (measured != null) {
            f = measured.floatValue();
        } else {
            f = 0.0f;
        }
        // m is the larger of tick length and label height. It is reserved against the text extent
        // below.
        float max = Math.max(tickLength(segmentContext), labelHeight(segmentContext));
        // The three ordinals split f and m between the two inset values as (f/2−m, f/2), (f−m, m)
        // and (m/2, f). Example: f=20 and m=8 give (2, 10), (12, 8) and (4, 20). Any other ordinal
        // leaves outInsets untouched.
        int ordinal = this.alignment.ordinal();
        if (ordinal == 0) {
            float f2 = f / 2;
            Insets2.set(outInsets, f2 - max, f2);
        } else if (ordinal == 1) {
            Insets2.set(outInsets, f - max, max);
        } else if (ordinal == 2) {
            Insets2.set(outInsets, max / 2, f);
        }
    }

    @Override
    public final void drawAxisLine(TextLayoutDelegate segmentContext) {
        RectF rectF = this.bounds;
        int fitLabelCount = fitLabelCount(segmentContext, (int) rectF.height());
        float height = rectF.height() / fitLabelCount;
        if (fitLabelCount >= 0) {
            int i = 0;
            while (true) {
                float f = rectF.bottom - (i * height);
                float lineY = (lineHeight(segmentContext) / 2) + f;
                LineDrawer lineDrawer = this.gridLine;
                if (lineDrawer != null) {
                    RectF canvasBounds = segmentContext.canvasBounds;
                    // The visibility test uses the unshifted y, not lineY. A grid line whose test
                    // fails is skipped, but the loop continues.
                    if (!isInside(canvasBounds.left, lineY - (lineHeight(segmentContext) / 2), canvasBounds.right, lineY - (lineHeight(segmentContext) / 2))) {
                        lineDrawer = null;
                    }
                    if (lineDrawer != null) {
                        LineDrawer.drawLine(lineDrawer, segmentContext, canvasBounds.left, canvasBounds.right, lineY);
                    }
                }
                if (i == fitLabelCount) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // The axis line runs from the top of the bounds to the tick length below the bottom. It
        // sits on the right edge for a start axis in single-line mode or an end axis otherwise,
        // and on the left edge in every other case.
        LineDrawer lineDrawer2 = this.axisLine;
        if (lineDrawer2 != null) {
            float top = rectF.top;
            float lineBottom = tickLength(segmentContext) + rectF.bottom;
            boolean singleLine = segmentContext.isSingleLine();
            AxisPosition axisPosition = this.axis;
            LineDrawer.drawVertical(lineDrawer2, segmentContext, top, lineBottom,
                    axisPosition instanceof StartAxis && singleLine || axisPosition instanceof EndAxis && !singleLine ? rectF.right : rectF.left);
        }
    }

    @Override
    public final void drawLabels(TextLayoutDelegate segmentContext) {
        TextMeasurer textMeasurer = this.measurer;
        RectF rectF = this.bounds;
        int fitLabelCount = fitLabelCount(segmentContext, (int) rectF.height());
        List labels = getLabels(segmentContext, fitLabelCount);
        boolean singleLine = segmentContext.isSingleLine();
        AxisPosition axisPosition = this.axis;
        boolean flip = axisPosition instanceof StartAxis && singleLine || axisPosition instanceof EndAxis && !singleLine;
        float edgeX = flip ? rectF.right : rectF.left;
        // When flip matches direction 1, the tick begins half a tick length plus the label padding
        // outside the chosen edge. Otherwise it begins at the edge. Either way, tickEnd lies that
        // same distance further on.
        float tickStart = flip == (this.direction == 1) ? edgeX - tickLength(segmentContext) / 2 - labelPadding(segmentContext) : edgeX;
        float half = 2;
        float tickEnd = labelPadding(segmentContext) + (tickLength(segmentContext) / half + tickStart);
        int direction = this.direction;
        float labelX;
        // Labels anchor at tickStart when this direction/axis test agrees with single-line mode,
        // and at tickEnd otherwise.
        if ((direction == 1 && axisPosition instanceof StartAxis || direction == 2 && axisPosition instanceof EndAxis) == segmentContext.isSingleLine()) {
            labelX = tickStart;
        } else {
            labelX = tickEnd;
        }
        // The range includes fitLabelCount itself, so positions run from the bottom (index 0) to
        // the top.
        IntRangeIterator it = new IntRange(0, fitLabelCount).iterator();
        while (it.hasNext) {
            int nextInt = it.nextInt();
            float height = rectF.bottom - ((rectF.height() / fitLabelCount) * nextInt);
            float labelY = (labelHeight(segmentContext) / half) + height;
            LineDrawer lineDrawer = this.tickLine;
            if (lineDrawer != null) {
                LineDrawer.drawLine(lineDrawer, segmentContext, tickStart, tickEnd, labelY);
            }
            if (textMeasurer != null) {
                // A null entry for an index, for example when there are fewer labels than
                // positions, skips the text but not the tick.
                CharSequence charSequence = (CharSequence) AppSetMapper.getOrNull(nextInt, labels);
                if (charSequence != null) {
                    RectF layoutBounds = TextMeasurer.layoutBounds(textMeasurer, segmentContext, charSequence, 0, 0, this.rotation, 60);
                    float centerY = labelY - layoutBounds.centerY();
                    // The layout box returned for the label is shifted in place so that it starts
                    // at labelX and is vertically centred on labelY.
                    float left = layoutBounds.left += labelX;
                    float top = layoutBounds.top += centerY;
                    float right = layoutBounds.right += labelX;
                    float bottom = layoutBounds.bottom += centerY;
                    // With direction 1 every label is drawn. Otherwise only labels whose shifted
                    // box passes isInside are drawn.
                    if (this.direction == 1 || isInside(left, top, right, bottom)) {
                        int currentDirection = this.direction;
                        int anchor = currentDirection == 1 && axisPosition instanceof StartAxis || currentDirection == 2 && axisPosition instanceof EndAxis ? 1 : 3;
                        int gravity = this.alignment.gravity;
                        float rotation = this.rotation;
                        // FloatBounds lifts the width limit. Otherwise the text may use the bounds
                        // width minus the padding and half the tick length.
                        TextMeasurer.drawText$default(textMeasurer, segmentContext, charSequence, labelX, labelY, anchor, gravity,
                                this.boundsSpec instanceof FloatBounds ? Integer.MAX_VALUE
                                        : (int) (rectF.width() - labelPadding(segmentContext) - tickLength(segmentContext) / half),
                                0, rotation, 128);
                    }
                }
            }
        }
        // The title turns −90° on a start axis and +90° on an end axis, is centred on the bounds'
        // vertical middle, and may be as long as the bounds are tall.
        CharSequence title = this.title;
        if (title != null) {
            TextMeasurer textMeasurer2 = this.titleMeasurer;
            if (textMeasurer2 != null) {
                boolean isStart = axisPosition instanceof StartAxis;
                float titleX = isStart ? ChartHelpers.verticalAlignXForTitle(rectF, segmentContext.isSingleLine())
                        : segmentContext.isSingleLine() ? rectF.right : rectF.left;
                float centerY = rectF.centerY();
                float titleRotation = (isStart ? -1.0f : 1.0f) * 90.0f;
                TextMeasurer.drawText$default(textMeasurer2, segmentContext, title, titleX, centerY, isStart ? 3 : 1, 2, 0, (int) rectF.height(), titleRotation, 64);
            }
        }
    }

    @Override
    public final void calculateInsets(MeasureContext segmentContext, float availableLength, Insets2 outInsets) {
        Intrinsics.checkNotNullParameter("outInsets", outInsets);
        Iterable labels = getLabels(segmentContext, fitLabelCount(segmentContext, (int) availableLength));
        Bounds boundsSpec = this.boundsSpec;
        if (!(boundsSpec instanceof FloatBounds)) {
            throw new UnknownInfoPanelTypeException();
        }
        CharSequence charSequence = this.title;
        Float maxLabelWidth = null;
        TextMeasurer textMeasurer;
        Float titleWidth;
        if (charSequence != null && (textMeasurer = this.titleMeasurer) != null) {
            // The title is measured turned 90° with the bounds height as its limit, which matches
            // how drawLabels lays it out.
            titleWidth = TextMeasurer.measureWidth$default(textMeasurer, segmentContext, charSequence, (int) this.bounds.height(), 90.0f, 4);
        } else {
            titleWidth = null;
        }
        float f2 = titleWidth != null ? titleWidth.floatValue() : 0.0f;
        int directionIndex = ComposeRuntime.ordinal(this.direction);
        float f3;
        // The first direction ordinal reserves the widest label's width. The second reserves none.
        // Any other ordinal throws.
        if (directionIndex != 0) {
            if (directionIndex != 1) {
                throw new UnknownInfoPanelTypeException();
            }
            f3 = 0.0f;
        } else {
            TextMeasurer textMeasurer2 = this.measurer;
            if (textMeasurer2 != null) {
                // With a measurer set, an empty label list throws NoSuchElementException here
                // instead of yielding 0.
                Iterator it = labels.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                float measureWidth = TextMeasurer.measureWidth$default(textMeasurer2, segmentContext, (CharSequence) it.next(), 0, this.rotation, 12);
                while (it.hasNext()) {
                    measureWidth = Math.max(measureWidth,
                            TextMeasurer.measureWidth$default(textMeasurer2, segmentContext, (CharSequence) it.next(), 0, this.rotation, 12));
                }
                maxLabelWidth = measureWidth;
            }
            if (maxLabelWidth != null) {
                f3 = maxLabelWidth;
            } else {
                f3 = 0.0f;
            }
        }
        // Example: a label width of 40, a title of 12, a tick of 8 and padding of 4 give 4 + 4 +
        // 52 = 60.
        float total = labelPadding(segmentContext) + ((tickLength(segmentContext) / 2) + (f3 + f2));
        FloatBounds floatBounds = (FloatBounds) boundsSpec;
        // The FloatBounds limits are multiplied by density before clamping. With density 2, min 10
        // and max 50, a total of 60 stays 60 while 120 becomes 100.
        float coerceIn = Awaiter.coerceIn(total, segmentContext.getDensity() * floatBounds.min, segmentContext.getDensity() * floatBounds.max);
        AxisPosition axisPosition = this.axis;
        float f4 = axisPosition instanceof StartAxis ? coerceIn : 0.0f;
        float f5 = axisPosition instanceof EndAxis ? coerceIn : 0.0f;
        outInsets.start = f4;
        outInsets.end = f5;
    }
}
