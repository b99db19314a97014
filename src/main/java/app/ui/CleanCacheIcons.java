package app.ui;

/** The cleaning button's icon, built once and kept (Icons.Rounded's cache). */
public final class CleanCacheIcons {
    private CleanCacheIcons() {
    }

    public static FontStateHolder cleanCacheIcon;
}
