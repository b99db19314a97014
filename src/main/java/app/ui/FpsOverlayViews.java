/*
 * Shows the floating FPS window. show inflates the fpswindow layout through the base class with an
 * OverlayReceiver bound to the FPS info action, caches its rows and chart, and starts with only
 * the FPS row visible, reading "n/a". hide cancels the coroutine scope before the base class
 * removes the window. setChartData stores the raw text and turns it into integers for the chart.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.brinenia.fdeai.R;
import com.patrykandpatrick.vico.views.chart.ChartView;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The floating FPS window (layout fpswindow): its rows and graph, which OverlayReceiver fills from
 * the ACTION_PASS_FPS_OVERLAY_INFO broadcasts on the main thread.
 */
public final class FpsOverlayViews extends FloatingWindow {
    /**
     * SupervisorJob on the main dispatcher, so one failing child does not cancel its siblings;
     * hide cancels the whole scope.
     */
    public final ServiceScope scope = new ServiceScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public TextView fpsView;
    public TextView minFpsView;
    public TextView maxFpsView;
    public TextView avgFpsView;
    public TextView smoothView;
    public View windowBackground;
    public ChartView chartView;
    public int currentFps;
    public boolean chartVisible;
    public long lastUpdate;
    private String chartData = "";

    public FpsOverlayViews(Context context) {
        super(context);
    }

    public void show() {
        show(R.layout.fpswindow, 0, new OverlayReceiver(0, this), "ACTION_PASS_FPS_OVERLAY_INFO");
        fpsView = floatingView.findViewById(R.id.overlay_fps);
        minFpsView = floatingView.findViewById(R.id.overlay_minfps);
        maxFpsView = floatingView.findViewById(R.id.overlay_maxfps);
        avgFpsView = floatingView.findViewById(R.id.overlay_avgfps);
        smoothView = floatingView.findViewById(R.id.overlay_smooth);
        windowBackground = floatingView.findViewById(R.id.fps_root_container);
        chartView = floatingView.findViewById(R.id.chart_view);
        fpsView.setText(context.getString(R.string.fps_window_fps, "n/a"));
        // The statistic rows and the chart stay hidden until later updates show them.
        for (View row : new View[]{minFpsView, maxFpsView, avgFpsView, smoothView, chartView}) {
            row.setVisibility(View.GONE);
        }
    }

    @Override
    public void hide() {
        // Jobs are cancelled first so none touches views after the window is gone.
        CoroutineScopeKt.cancel(scope, null);
        super.hide();
    }

    public String getChartData() {
        return chartData;
    }

    /** The last ten FPS values, separated by ';', which the graph shows. */
    public void setChartData(String data) {
        chartData = data;
        List<Integer> values = new ArrayList<>();
        // "60;58;" gives 60 and 58, because split drops trailing empty parts; "" still gives one
        // element, "".
        for (String value : data.split(";")) {
            values.add(AppUtils.parseIntSafe(value));
        }
        // Before show the chart is null; the text is kept in chartData either way.
        if (chartView != null) {
            chartView.setModel(values);
        }
    }
}
