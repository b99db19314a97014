/*
 * Lets the user drag a floating window by touch. On ACTION_DOWN it records the window's position
 * and the raw pointer coordinates. On each move it sets the shared layout params to that start
 * position plus the pointer's total offset, then pushes them to the owner's window manager for its
 * floatingView. The kind value picks which owner class is cast to: FpsOverlayViews, OverlayViews
 * or TopWindow. The three branches are otherwise identical, so a change to one usually belongs in
 * all three.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

public final class DragTouchListener implements View.OnTouchListener {
    /**
     * Raw screen coordinates of the pointer at the last ACTION_DOWN. Each move is measured from
     * here, not from the previous move, so truncation errors do not add up.
     */
    public float initialRawX;
    public float initialRawY;
    /**
     * Window position at the last ACTION_DOWN, read from layoutParams.
     */
    public int initialX;
    public int initialY;

    // 0: FpsOverlayViews, 1: OverlayViews, otherwise TopWindow
    public final int kind;
    public final WindowManager.LayoutParams layoutParams;
    /**
     * Cast according to kind on the first move. An owner of the wrong class fails there with a
     * ClassCastException.
     */
    public final Object owner;

    public DragTouchListener(WindowManager.LayoutParams layoutParams, Object owner, int kind) {
        this.kind = kind;
        this.layoutParams = layoutParams;
        this.owner = owner;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0: {
                LwxVkrQ.FelB("v", view);
                LwxVkrQ.FelB("event", motionEvent);
                int action = motionEvent.getAction();
                // Returning true for ACTION_DOWN (0) makes Android keep sending the rest of the
                // gesture to this listener. Without it, no move events would arrive.
                if (action == 0) {
                    this.initialX = this.layoutParams.x;
                    this.initialY = this.layoutParams.y;
                    this.initialRawX = motionEvent.getRawX();
                    this.initialRawY = motionEvent.getRawY();
                    return true;
                } else if (action != 2) {
                    // only ACTION_UP is consumed besides down and move
                    return action == 1;
                } else {
                    WindowManager.LayoutParams layoutParams = this.layoutParams;
                    // Starting from window x=100 and rawX=300, a move to rawX=340.7 gives
                    // x=100+(int)40.7=140. The cast truncates toward zero.
                    layoutParams.x = (this.initialX + ((int) (motionEvent.getRawX() - this.initialRawX)));
                    layoutParams.y = (this.initialY + ((int) (motionEvent.getRawY() - this.initialRawY)));
                    FpsOverlayViews overlayViews = (FpsOverlayViews) this.owner;
                    ViewManager windowManager = overlayViews.windowManager;
                    LwxVkrQ.FX9PH(windowManager);
                    View floatingView = overlayViews.floatingView;
                    // If the owner has no floatingView, the move ends in an exception from the
                    // next two lines instead of returning.
                    if (floatingView != null) {
                        windowManager.updateViewLayout(floatingView, this.layoutParams);
                        return true;
                    }
                    LwxVkrQ.TzZoZ2("floatingView");
                    throw null;
                }
            }
            case 1: {
                LwxVkrQ.FelB("v", view);
                LwxVkrQ.FelB("event", motionEvent);
                int action = motionEvent.getAction();
                if (action == 0) {
                    this.initialX = this.layoutParams.x;
                    this.initialY = this.layoutParams.y;
                    this.initialRawX = motionEvent.getRawX();
                    this.initialRawY = motionEvent.getRawY();
                    return true;
                } else if (action != 2) {
                    // Any action other than down (0) or move (2) falls here, and only ACTION_UP
                    // (1) is reported as consumed.
                    return action == 1;
                } else {
                    WindowManager.LayoutParams layoutParams = this.layoutParams;
                    layoutParams.x = (this.initialX + ((int) (motionEvent.getRawX() - this.initialRawX)));
                    layoutParams.y = (this.initialY + ((int) (motionEvent.getRawY() - this.initialRawY)));
                    // The same drag as above, but the window manager and view come from an
                    // OverlayViews owner.
                    OverlayViews overlayViews = (OverlayViews) this.owner;
                    ViewManager windowManager = overlayViews.windowManager;
                    LwxVkrQ.FX9PH(windowManager);
                    View floatingView = overlayViews.floatingView;
                    if (floatingView != null) {
                        windowManager.updateViewLayout(floatingView, this.layoutParams);
                        return true;
                    }
                    LwxVkrQ.TzZoZ2("floatingView");
                    throw null;
                }
            }
            default: {
                LwxVkrQ.FelB("v", view);
                LwxVkrQ.FelB("event", motionEvent);
                int action = motionEvent.getAction();
                if (action == 0) {
                    this.initialX = this.layoutParams.x;
                    this.initialY = this.layoutParams.y;
                    this.initialRawX = motionEvent.getRawX();
                    this.initialRawY = motionEvent.getRawY();
                    return true;
                } else if (action != 2) {
                    return action == 1;
                } else {
                    WindowManager.LayoutParams layoutParams = this.layoutParams;
                    layoutParams.x = (this.initialX + ((int) (motionEvent.getRawX() - this.initialRawX)));
                    layoutParams.y = (this.initialY + ((int) (motionEvent.getRawY() - this.initialRawY)));
                    // Any kind other than 0 or 1 is treated as a TopWindow owner.
                    TopWindow topWindow = (TopWindow) this.owner;
                    ViewManager windowManager = topWindow.windowManager;
                    LwxVkrQ.FX9PH(windowManager);
                    View floatingView = topWindow.floatingView;
                    if (floatingView != null) {
                        windowManager.updateViewLayout(floatingView, this.layoutParams);
                        return true;
                    }
                    LwxVkrQ.TzZoZ2("floatingView");
                    throw null;
                }
            }
        }
    }
}
