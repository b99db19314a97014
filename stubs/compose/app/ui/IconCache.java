// Stand-in for the icon caches of Compose's material icons (Icons.Rounded.X keeps the built
// ImageVector in a static field, filled on first use by the caller).
package app.ui;

public class IconCache {
    public static FontStateHolder cleaningIcon;
    public static FontStateHolder dozeModeIcon;
    public static FontStateHolder gameBoostIcon;
    public static FontStateHolder shortcutIcon;
}
