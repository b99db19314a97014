<<<<<<< HEAD
// Stand-in for Compose's SkippableUpdater as some layouts hand it to their modifier materializer
// (LayoutCallback); see SkippableUpdater.
=======
// Stand-in for Compose's SkippableUpdater (the receiver a modifier materializer is handed; the
// materializer here writes to the composer's current node and does not need it).
>>>>>>> ui
package app.ui;

public final class LayoutCallback {
    public final Object composer;

    public LayoutCallback(Object composer) {
        this.composer = composer;
    }
}
