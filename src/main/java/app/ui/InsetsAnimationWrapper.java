/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase. The overrides read duration and
 * progress from the platform object and write progress back to it.
 */
package app.ui;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        // The overrides below do not use the values given to the base constructor, because they
        // read the platform animation directly.
        super(null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getProgress() {
        // The value read is the interpolated fraction, while setProgress writes the raw fraction,
        // so a value read back can differ from the one written.
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final void setProgress(float f) {
        this.animation.setFraction(f);
    }
}
