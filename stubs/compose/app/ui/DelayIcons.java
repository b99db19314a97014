// Stand-in for material icon holders the first commit reads as DelayIcons (icons are not drawn, so
// they keep only a name).
package app.ui;

public final class DelayIcons {
    private DelayIcons() {
    }

    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static FontStateHolder moreTime;

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon timerIcon() {
        return new compose.standin.Icon("timerIcon");
    }
}
