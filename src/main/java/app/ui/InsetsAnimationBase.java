package app.ui;

import android.view.animation.Interpolator;

/**
 * WindowInsetsAnimationCompat's Impl under the name its platform wrapper (InsetsAnimationWrapper)
 * extends: an insets animation's duration and progress.
 */
public abstract class InsetsAnimationBase {
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationBase(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public abstract long getDuration();

    public abstract float getProgress();

    public abstract void setProgress(float progress);
}
