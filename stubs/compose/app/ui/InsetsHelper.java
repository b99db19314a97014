// Stand-in for Compose's enter/exit transitions (fadeIn, expandHorizontally ...): there is no
// animation, so they are plain markers AnimatedVisibility ignores.
package app.ui;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static Object fadeIn(Object spec, int mask) { return "fadeIn"; }

    public static Object fadeOut(Object spec, int mask) { return "fadeOut"; }

    public static Object expandHorizontally(Object spec, Object from, int mask) { return "expandHorizontally"; }

    public static Object shrinkHorizontally(Object spec, Object to, int mask) { return "shrinkHorizontally"; }
}
