// Stand-in for Compose's SkippableUpdater: the receiver a node's modifier materializer is handed.
// The stand-in's materializer writes to the composer's current node and does not need it.
package app.ui;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
