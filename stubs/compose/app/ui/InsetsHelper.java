// Stand-in for Compose's enter/exit transitions (fadeIn, expandHorizontally ...): there is no
// animation, so they are plain markers AnimatedVisibility ignores.
package app.ui;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static VisibilityTransition fadeIn(Object spec, int mask) { return new VisibilityTransition("fadeIn"); }

    public static VisibilityTransition fadeOut(Object spec, int mask) { return new VisibilityTransition("fadeOut"); }

    public static VisibilityTransition expandHorizontally(Object spec, Object from, int mask) { return new VisibilityTransition("expandHorizontally"); }

    public static VisibilityTransition shrinkHorizontally(Object spec, Object to, int mask) { return new VisibilityTransition("shrinkHorizontally"); }

    // C: ComposeLambda3's window-insets effect: the stand-in applies no insets.
    public static void setInsetsListener(android.view.View view, Object listener) {
    }
}
