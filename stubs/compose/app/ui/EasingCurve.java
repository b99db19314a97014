// Stand-in name for Compose's Easing: nothing animates here, so a curve is a name.
package app.ui;

public interface EasingCurve {
}
