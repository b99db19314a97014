/*
 * Runnable that does one of two jobs chosen by type: type 0 fades an AlphaTarget's show-hide
 * animator to zero, and any other type asks a StaggeredGridLayoutManager to check for gaps.
 */
package app.ui;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object value;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                AlphaTarget alphaTarget = (AlphaTarget) this.value;
                int state = alphaTarget.animationState;
                ValueAnimator animator = alphaTarget.showHideAnimator;
                // State 1 cancels the running animation first, state 2 fades at once, and any
                // other state leaves everything unchanged.
                if (state == 1) {
                    animator.cancel();
                } else if (state != 2) {
                    return;
                }
                // The state is set to 3 before the fade, which runs from the current animated
                // Float value to 0 over 500 ms.
                alphaTarget.animationState = 3;
                animator.setFloatValues(((Float) animator.getAnimatedValue()).floatValue(), 0.0f);
                animator.setDuration(500L);
                animator.start();
                return;
            default:
                ((StaggeredGridLayoutManager) this.value).checkForGaps();
                return;
        }
    }

    public TaskRunnable(int type, Object obj) {
        this.type = type;
        this.value = obj;
    }
}
