// Stand-in for material icon holders the first commit reads as OffIconCache (icons are not drawn, so
// they keep only a name).
package app.ui;

public final class OffIconCache {
    private OffIconCache() {
    }

    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static VectorIcon highlightOff;
}
