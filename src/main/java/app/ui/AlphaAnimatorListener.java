package app.ui;

import android.animation.ValueAnimator;

/**
 * Applies the animated alpha to both layers of the target and invalidates its host.
 */
public final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final AlphaTarget target;

    public AlphaAnimatorListener(AlphaTarget target) {
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // alpha = (int)(value * 255)
        int alpha = (int)((Float) animation.getAnimatedValue() * 255F);
        // Example: an animated value of 0.5 gives (int)127.5 = 127, because the cast truncates.
        target.getFirstLayer().setAlpha(alpha);
        target.getSecondLayer().setAlpha(alpha);
        // Invalidation comes after both layers change.
        target.getHost().invalidate();
    }
}
