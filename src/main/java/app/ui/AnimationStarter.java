/*
 * Defers starting an animation until the runnable runs, for example when it is posted to a view.
 * It first prepares the view with the given state and callback, then starts the animator.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationStarter implements Runnable {
   public final ValueAnimator animator;
   public final AnimationCallback callback;
   public final AnimationState state;
   public final View view;

   public AnimationStarter(View view, AnimationState state, AnimationCallback callback, ValueAnimator animator) {
      this.view = view;
      this.state = state;
      this.callback = callback;
      this.animator = animator;
   }

   @Override
   public final void run() {
      // Preparation runs first, so the view, state and callback are set before the animator's
      // first frame.
      AnimationHelper.prepare(this.view, this.state, this.callback);
      this.animator.start();
   }
}
