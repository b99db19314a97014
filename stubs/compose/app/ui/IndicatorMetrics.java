// Stand-in for a radio indicator's size in dp (IndicatorMetrics.size).
package app.ui;

public final class IndicatorMetrics {
    public static final float size = 20f;

    private IndicatorMetrics() {
    }
}
