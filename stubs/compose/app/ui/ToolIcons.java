// Stand-in for material icon holders the first commit reads as ToolIcons (icons are not drawn, so
// they keep only a name).
package app.ui;

public final class ToolIcons {
    private ToolIcons() {
    }

    /** An icon cache (Icons.Rounded.X keeps its vector here once built). */
    public static FontStateHolder construction;

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon applyIcon() {
        return new compose.standin.Icon("applyIcon");
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon settingsIcon() {
        return new compose.standin.Icon("settingsIcon");
    }

    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon versionIcon() {
        return new compose.standin.Icon("versionIcon");
    }
}
