package app.ui;

/** Icons built once and kept (Icons.Rounded's cache): the cleaning page's memory and electric meter. */
public final class CachedIcons {
    private CachedIcons() {
    }

    public static VectorIcon memory;
    public static VectorIcon electricMeter;
}
