// Stand-in for Compose's SkippableUpdater as some layouts hand it to their modifier materializer
// (LayoutCallback; the materializer here writes to the composer's current node and does not need it).
package app.ui;

public final class LayoutCallback {
    public final Object composer;

    public LayoutCallback(Object composer) {
        this.composer = composer;
    }
}
