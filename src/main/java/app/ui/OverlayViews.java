package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The floating system window (layout window): refresh rate, temperature, CPU and GPU load, GPU
 * frequency, free RAM and power rows, which OverlayReceiver fills from the
 * ACTION_PASS_OVERLAY_INFO broadcasts. Each row is looked up, with its "n/a" text, on first use.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OverlayViews extends FloatingWindow {
    public final Lazy<TextView> battTempView = (Lazy) LazyKt.lazy(new OverlayStatView(this, 0));
    public final Lazy<TextView> cpuLoadView = (Lazy) LazyKt.lazy(new OverlayStatView(this, 1));
    public final Lazy<TextView> gpuFreqView = (Lazy) LazyKt.lazy(new OverlayStatView(this, 2));
    public final Lazy<TextView> gpuLoadView = (Lazy) LazyKt.lazy(new OverlayStatView(this, 3));
    public final Lazy<TextView> powerUsageView = (Lazy) LazyKt.lazy(new OverlayStatView(this, 4));
    public final Lazy<TextView> ramAvailableView = (Lazy) LazyKt.lazy(new OverlayStatView(this, 5));
    public final Lazy<TextView> screenHzView = (Lazy) LazyKt.lazy(new OverlayStatView(this, 6));
    public final Lazy<View> windowBackground = (Lazy) LazyKt.lazy(new OverlayStatView(this, 7));

    public OverlayViews(Context context) {
        super(context);
    }
}
