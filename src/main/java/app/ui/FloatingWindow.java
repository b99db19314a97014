package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

/**
 * A floating window over other apps: its view, the window manager that shows it, and the receiver
 * that feeds it with its updater's broadcasts.
 */
public abstract class FloatingWindow {
    public final Context context;
    public WindowManager windowManager;
    public View floatingView;
    private BroadcastReceiver registered;
    private boolean shown;

    protected FloatingWindow(Context context) {
        this.context = context;
    }

    /** The overlay window's parameters: wrapped, not focusable, at the top left. */
    @SuppressWarnings("deprecation")
    public static WindowManager.LayoutParams overlayParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        return params;
    }

    /**
     * Inflates layout, adds it as an overlay that a DragTouchListener of dragKind moves, and
     * registers receiver for the updater's action.
     */
    protected void show(int layout, int dragKind, BroadcastReceiver receiver, String action) {
        floatingView = LayoutInflater.from(context).inflate(layout, null);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = overlayParams();
        floatingView.setOnTouchListener(new DragTouchListener(params, this, dragKind));
        windowManager.addView(floatingView, params);
        shown = true;
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        registered = receiver;
    }

    /** Removes the window and its receiver; nothing when it is not shown. */
    public void hide() {
        if (registered != null) {
            context.unregisterReceiver(registered);
            registered = null;
        }
        if (shown) {
            windowManager.removeView(floatingView);
            shown = false;
        }
    }
}
