// Stand-in for material icon holders the first commit reads as SettingsIcons (icons are not drawn, so
// they keep only a name).
package app.ui;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** A material icon (the path data is not kept). */
    public static final VectorIcon AiIcon = new compose.standin.Icon("AiIcon");
    /** A material icon (the path data is not kept). */
    public static final VectorIcon ToolsIcon = new compose.standin.Icon("ToolsIcon");
    /** A material icon (the path data is not kept). */
    public static final VectorIcon VersionIcon = new compose.standin.Icon("VersionIcon");
}
