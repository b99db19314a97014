/*
 * Finishes a view animation when its Animator ends. It first forces the shared state's animation
 * to its final fraction, then passes the view and state to ViewAnimations.finish.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final ViewAnimationState state;

    public AnimationEndListener(ViewAnimationState state, View view) {
        super();
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.state.animation.setFraction(1.0f);
        ViewAnimations.finish(this.view, this.state);
    }
}
