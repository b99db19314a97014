/*
 * Immutable auto-scroll settings that check their inputs and build a ValueAnimator ready to run
 * with the given duration and interpolator.
 */
package app.ui;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

public final class AutoScrollConfig {
    public final boolean autoScroll;
    public final AutoScrollCondition autoScrollCondition;
    public final TimeInterpolator autoScrollInterpolator;
    public final ValueAnimator animator;
    public final int initialScroll;
    public final long duration;

    public AutoScrollConfig(boolean z, int i, AutoScrollCondition autoScrollCondition, TimeInterpolator timeInterpolator, long j) {
        // Negative initial offsets are rejected before any field is set; the duration is not
        // checked here, though ValueAnimator.setDuration below throws on a negative value.
        PathUtil.requireNonNegative("initialScroll", i);
        RuntimeUtils.checkNotNullParameter("autoScrollCondition", autoScrollCondition);
        RuntimeUtils.checkNotNullParameter("autoScrollInterpolator", timeInterpolator);
        this.autoScroll = z;
        this.initialScroll = i;
        this.autoScrollCondition = autoScrollCondition;
        this.autoScrollInterpolator = timeInterpolator;
        this.duration = j;
        // Each config owns its own animator running from 0 to 1, so listeners see progress as a
        // fraction; boxing and unboxing the two floats changes nothing.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(Float.valueOf(0.0f).floatValue(), Float.valueOf(1.0f).floatValue());
        ofFloat.setDuration(j);
        ofFloat.setInterpolator(timeInterpolator);
        this.animator = ofFloat;
    }
}
