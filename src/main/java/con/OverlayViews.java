package con;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import app.ui.OverlayReceiver;

/**
 * The system overlay window as FDEOverlayWindowService builds it: its root view and rows, the
 * preferences that switch the rows on, and the receiver that fills them from the
 * ACTION_PASS_OVERLAY_INFO broadcasts.
 */
public final class OverlayViews extends app.ui.OverlayViews {
    public final SharedPreferences preferences;
    public final BroadcastReceiver receiver = new OverlayReceiver(2, this);
    public TextView fpsView;
    public TextView hzView;
    public TextView tempView;
    public TextView cpuView;
    public TextView gpuView;
    public TextView ramView;
    public TextView powerView;

    @SuppressWarnings("deprecation")
    public OverlayViews(Context context) {
        super(context);
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public View getRootView() {
        return floatingView;
    }

    public void setRootView(View view) {
        floatingView = view;
    }
}
