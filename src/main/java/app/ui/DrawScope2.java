/*
 * Wraps a measure context for drawing segments on a canvas within given bounds. Density, spacing,
 * text style, overflow state and the key-value store are all forwarded to the delegate, but the
 * scale is its own. The scale is chosen once in the constructor from the segment fraction and the
 * text style's value range, and the segment properties are then converted with that scale.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class DrawScope2 implements SegmentContext, ScaledContext {
    public final SegmentContext delegate;
    public final RectF bounds;
    public final Canvas canvas;
    public final long mode;
    public final float scale;
    public final SegmentProperties layout;
    public final float textSize;

    public DrawScope2(float textSize, int i, Canvas canvas, RectF bounds, OverflowMode overflow, SegmentProperties q, MeasureContext delegate) {
        // The delegate must be assigned first, because getTextStyle and isOverflowing, called
        // below, forward to it.
        this.delegate = delegate;
        this.bounds = bounds;
        this.canvas = canvas;
        this.mode = i;
        float fraction = q.getFraction();
        ValueRange range = getTextStyle().rangeFor(null);
        // Needed width is the fraction times the step count, where the step count is the absolute
        // span divided by the spacing divisor, truncated to int, plus one. Example: range 10 to 0
        // with divisor 2 gives 10/2+1 = 6 steps, and a fraction of 20 needs width 120.
        float f = fraction * ((int) (((Math.abs(range.first()) - Math.abs(range.second())) / range.spacing.getDivisor()) + 1));
        boolean fitsWithin = f < bounds.width() && overflow == OverflowMode.None;
        boolean overflowing = isOverflowing() && f >= bounds.width();
        // The default scale is kept when the content fits and the overflow mode is None, or when
        // it doesn't fit but the delegate reports overflowing. Otherwise it shrinks to fit: bounds
        // of width 60 with a needed width of 120 give scale 0.5.
        this.scale = (fitsWithin || overflowing) ? delegate.defaultScale : bounds.width() / f;
        this.layout = q.convertToDp(this.scale);
        this.textSize = textSize;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getLineSpacing() {
        return this.delegate.getLineSpacing();
    }

    @Override
    public final float getMaxWidth() {
        return this.delegate.getMaxWidth();
    }

    @Override
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final ValueSource getTextStyle() {
        return this.delegate.getTextStyle();
    }

    @Override
    public final boolean isOverflowing() {
        return this.delegate.isOverflowing();
    }

    @Override
    public final boolean isSingleLine() {
        return this.delegate.isSingleLine();
    }

    @Override
    public final void put(Object key, Object value) {
        Checks.checkParameter("key", key);
        Checks.checkParameter("value", value);
        this.delegate.put(key, value);
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final float toPx(float f) {
        return this.delegate.toPx(f);
    }

    @Override
    public final boolean containsKey(String key) {
        Checks.checkParameter("key", key);
        return this.delegate.containsKey(key);
    }

    @Override
    public final Object get(String key) {
        Checks.checkParameter("key", key);
        return this.delegate.get(key);
    }
}
