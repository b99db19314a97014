/*
 * Maps a frame index to a frame value inside a packed frame range. It uses two fling results
 * computed lazily on first use: the minimum-bound value, cached in durationSeconds, and the step
 * to the maximum-bound value, cached in valueDiff. Index 1 maps to the range's first index. Other
 * indices map linearly from the cached start, are rounded and clamped to 0 through the max frame,
 * and are then interpolated between the range's start and end.
 */
package app.ui;

public final class FlingCalculator {
    public final DensityConverter3 decayProvider;
    public float valueDiff;
    public final CrossAxisAlignment density;
    public final Shape startValue;
    public float durationSeconds;
    public final AnimationConverter converter;
    public final Shape typeConverter;
    public static FlingCalculator instance;

    public FlingCalculator(CrossAxisAlignment verticalAlignment, Shape typeConverter, DensityConverter3 decayProvider, AnimationConverter converter) {
        this.density = verticalAlignment;
        this.startValue = typeConverter;
        this.decayProvider = decayProvider;
        this.converter = converter;
        this.typeConverter = UiKt.createConverter(typeConverter, verticalAlignment);
        // NaN marks both cached values as not yet computed.
        this.valueDiff = Float.NaN;
        this.durationSeconds = Float.NaN;
    }

    public final long getFrameValue(long frameMap, int frameIndex) {
        int n;
        float start2 = this.durationSeconds;
        float valueDiff = this.valueDiff;
        // Both values are measured once and cached.
        if (Float.isNaN(start2) || Float.isNaN(valueDiff)) {
            start2 = UiKt.computeFling$default(FlingBound.MIN, this.typeConverter, UiKt.createVector(0, 0, 15), this.decayProvider, this.converter, null, 1, 96).getValue();
            valueDiff = UiKt.computeFling$default(FlingBound.MAX, this.typeConverter, UiKt.createVector(0, 0, 15), this.decayProvider, this.converter, null, 2, 96).getValue() - start2;
            this.durationSeconds = start2;
            this.valueDiff = valueDiff;
        }
        if (frameIndex != 1) {
            // For example, start 10.0, diff 2.5 and frameIndex 3 give 10 + 2.5 * 2 = 15.0, which
            // rounds to 15 and is then capped at the max frame. Index 0 gives start minus diff,
            // and a negative result becomes 0.
            float value = start2 + valueDiff * (float)(frameIndex - 1);
            int n2 = FloatUtils.roundToInt(value);
            n = (int)(n2 >= 0 ? (long)n2 : 0L);
            int n3 = MathUtils.getMaxFrame(frameMap);
            if (n > n3) {
                n = n3;
            }
        } else {
            n = MathUtils.getFirstIndex(frameMap);
        }
        int n4 = MathUtils.getMaxFrame(frameMap);
        // The chosen index n out of the max frame picks a point between the range's start and end.
        return UiKt.lerpFrame(MathUtils.getStart(frameMap), MathUtils.getEnd(frameMap), n, n4);
    }
}
