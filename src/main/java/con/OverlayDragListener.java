package con;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import app.ui.DragTouchListener;

/**
 * Moves the system overlay window with the finger (DragTouchListener of an OverlayViews).
 */
public final class OverlayDragListener implements View.OnTouchListener {
    private final DragTouchListener drag;

    public OverlayDragListener(WindowManager.LayoutParams params, OverlayViews views) {
        this.drag = new DragTouchListener(params, views, 1);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return drag.onTouch(view, event);
    }
}
