/*
 * Shows the floating CPU-top window from the topwindow layout and ties it to a receiver for
 * ACTION_PASS_OVERLAY_TOP_INFO broadcasts. Its six text views and background are resolved lazily,
 * each on first getValue. show then fills the CPU line with a placeholder.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.brinenia.fdeai.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The floating CPU-top window (layout topwindow): total CPU load and the five busiest processes,
 * which OverlayReceiver fills from the ACTION_PASS_OVERLAY_TOP_INFO broadcasts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TopWindow extends FloatingWindow {
    // Each Lazy wraps FloatingStatsLambda with its own index (0 to 6) and runs it once, on first
    // getValue.
    public final Lazy<TextView> topCPU = (Lazy) LazyKt.lazy(new FloatingStatsLambda(this, 0));
    public final Lazy<TextView> topListView0 = (Lazy) LazyKt.lazy(new FloatingStatsLambda(this, 1));
    public final Lazy<TextView> topListView1 = (Lazy) LazyKt.lazy(new FloatingStatsLambda(this, 2));
    public final Lazy<TextView> topListView2 = (Lazy) LazyKt.lazy(new FloatingStatsLambda(this, 3));
    public final Lazy<TextView> topListView3 = (Lazy) LazyKt.lazy(new FloatingStatsLambda(this, 4));
    public final Lazy<TextView> topListView4 = (Lazy) LazyKt.lazy(new FloatingStatsLambda(this, 5));
    public final Lazy<View> windowBackground = (Lazy) LazyKt.lazy(new FloatingStatsLambda(this, 6));

    public TopWindow(Context context) {
        super(context);
    }

    public void show() {
        show(R.layout.topwindow, 2, new OverlayReceiver(1, this), "ACTION_PASS_OVERLAY_TOP_INFO");
        // This runs after the show call, so topCPU is first resolved only once the layout is
        // shown.
        topCPU.getValue().setText(context.getString(R.string.cpu_overlay, "n/a %"));
    }
}
