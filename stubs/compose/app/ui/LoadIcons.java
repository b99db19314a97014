// Stand-in for material icon holders the first commit reads as LoadIcons (icons are not drawn, so
// they keep only a name).
package app.ui;

public final class LoadIcons {
    private LoadIcons() {
    }


    /** A material icon (the path data is not kept). */
    public static compose.standin.Icon lightIcon() {
        return new compose.standin.Icon("lightIcon");
    }
}
