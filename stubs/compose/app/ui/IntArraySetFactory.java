// Stand-in for Compose statics the first commit calls through this R8-merged facade (IntArraySetFactory): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class IntArraySetFactory {
    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static VectorIcon screenshotIcon;
    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static FontStateHolder tuneIcon;
    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon downscaleIcon() {
        return new compose.standin.Icon("downscaleIcon");
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon getIcon() {
        return new compose.standin.Icon("getIcon");
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon refreshIcon() {
        return new compose.standin.Icon("refreshIcon");
    }

    /** An app composable whose body the first commit lacks: W.auto shows its arguments. */
    public static void renderContent(Object a0, Object a1, Object a2) {
        compose.standin.W.auto(501308, a0, a1, a2);
    }

    /** A modifier with defaults (a marker). */
    public static compose.standin.Mod applyDefaults(Object modifier, Object a, int mask) {
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Marker("defaults"));
    }

    /** A modifier with defaults (a marker). */
    public static compose.standin.Mod withDefaults(Object modifier, Object a, int mask) {
        return compose.standin.Mod.chain(modifier, new compose.standin.Mod.Marker("defaults"));
    }

    // ---- A2 ----
    /** CharSequence.findParagraphEnd(startIndex): the next line break at or after it, or the length. */
    public static int findParagraphBoundary(CharSequence text, int startIndex) {
        for (int i = startIndex; i < text.length(); i++) if (text.charAt(i) == '\n') return i;
        return text.length();
    }
}
