package app.ui;

/** The shortcut button's icon, built once and kept (Icons.Rounded's cache). */
public final class ShortcutIcons {
    private ShortcutIcons() {
    }

    public static FontStateHolder switchAccessIcon;
}
