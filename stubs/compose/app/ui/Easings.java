// Stand-in for Compose's easing constants (FastOutSlowInEasing, LinearOutSlowInEasing ...).
package app.ui;

public final class Easings {
    public static final EasingCurve easeOut = new EasingCurve() {
    };
    public static final EasingCurve standard = new EasingCurve() {
    };

    private Easings() {
    }
}
