// Stand-in for material icon holders the first commit reads as RoundedIcons (icons are not drawn, so
// they keep only a name).
package app.ui;

public final class RoundedIcons {
    private RoundedIcons() {
    }

    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static VectorIcon slowMotionVideo;

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon lowPowerFpsIcon() {
        return new compose.standin.Icon("lowPowerFpsIcon");
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon refreshRateIcon() {
        return new compose.standin.Icon("refreshRateIcon");
    }
}
