/*
 * One-argument lambda that builds an overlay view from a Context, choosing the layout by type.
 * Each branch inflates its layout without a parent, makes the root container's background partly
 * transparent, starts a coroutine in the captured scope with the view and context, and returns the
 * view. Type 0 builds an FPS chart window, type 1 a window with a refresh rate label, and any
 * other type a top-list window.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.brinenia.fdeai.R;
import com.patrykandpatrick.vico.views.chart.ChartView;

public final class WindowInflaterLambda extends LambdaBase implements Function1 {

    public final CoroutineScopeOwner scope;
    public final int type;

    public WindowInflaterLambda(CoroutineScopeOwner scope, int type) {
        super(1);
        this.type = type;
        this.scope = scope;
    }

    public final View createView(Context context) {
        CoroutineScopeOwner scope = this.scope;
        switch(this.type) {
            case 0:
                Intrinsics.checkNotNullParameter("context", context);
                LayoutInflater inflater = LayoutInflater.from(context);
                // A null root with attachToRoot false returns the inflated view detached.
                View inflate = inflater.inflate(R.layout.fpswindow, null, false);
                ChartView chartView = (ChartView) inflate.findViewById(R.id.chart_view);
                // setAlpha takes 0 to 255, so 150 leaves the background about 59 percent opaque.
                inflate.findViewById(R.id.fps_root_container).getBackground().setAlpha(150);
                // The job gets the view, chart and context; createView returns without waiting for
                // it.
                UiUtils.launch(scope, null, 0, new FpsOverlayUpdater4(inflate, chartView, context, null), 3);
                return inflate;
            case 1:
                Intrinsics.checkNotNullParameter("context", context);
                View view = LayoutInflater.from(context).inflate(R.layout.window, null, false);
                view.findViewById(R.id.root_container).getBackground().setAlpha(150);
                ((TextView) view.findViewById(R.id.screen_hz)).setText(context.getString(R.string.hzrate, new Object[]{"120 Hz"}));
                UiUtils.launch(scope, null, 0, new OverlayStatsUpdater(view, context, null), 3);
                return view;
            default:
                Intrinsics.checkNotNullParameter("context", context);
                View view2 = LayoutInflater.from(context).inflate(R.layout.topwindow, null, false);
                view2.findViewById(R.id.top_root_container).getBackground().setAlpha(150);
                UiUtils.launch(scope, null, 0, new CpuLoadOverlayJob(view2, context, null), 3);
                ((TextView)view2.findViewById(R.id.top_list0)).setText("com.whatsapp");
                ((TextView)view2.findViewById(R.id.top_list1)).setText("surfaceflinger");
                ((TextView)view2.findViewById(R.id.top_list2)).setText("kswapd0");
                ((TextView)view2.findViewById(R.id.top_list3)).setText("com.google.android.youtube");
                ((TextView)view2.findViewById(R.id.top_list4)).setText("com.android.vending");
                return view2;
        }
    }

    @Override
    public final Object invoke(Object context) {
        // Both branches do the same thing; the argument must be a Context or the cast throws
        // ClassCastException.
        switch (this.type) {
            case 0:
                Object view = this.createView((Context)context);
                return view;
            default:
                Object text = this.createView((Context)context);
                return text;
        }
    }
}
