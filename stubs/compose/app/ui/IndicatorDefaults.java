// Stand-in for a radio indicator's stroke width in dp (IndicatorDefaults.strokeWidth).
package app.ui;

public final class IndicatorDefaults {
    public static final float strokeWidth = 2f;

    private IndicatorDefaults() {
    }
}
