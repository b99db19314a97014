/*
 * Runs one of three chart actions picked by index: 0 starts or finishes the display, 1 returns the
 * chart's model, and any other value returns the bounds of the chart's current segment or null.
 */
package app.ui;

public final class ChartAction extends LambdaBase implements Function0 {
    public final int index;
    public final ChartView chart;

    public ChartAction(ChartView chart, int index) {
        super(0);
        this.index = index;
        this.chart = chart;
    }

    @Override
    public final Object invoke() {
        ChartValueSetter valueSetter;
        int n = this.index;
        ChartView view = this.chart;
        switch (n) {
            case 0:
                // Without a model and without an initial animation the chart is shown fully at once
                if (view.getModel() == null && !view.getRunInitialAnimation()) {
                    view.setProgress(Float.valueOf(1.0f).floatValue());
                } else {
                    // Posting to the view's handler runs the pending animation on a later pass of
                    // the view's message queue rather than inside this call.
                    view.getHandler().post(new ChartRunnable(10, view.pendingAnimation));
                }
                return UnitMarker2.Instance;
            case 1:
                return view.getModel();
            default:
                valueSetter = view.getChart();
                return valueSetter != null ? ((SegmentBase) valueSetter).bounds : null;
        }
    }
}
