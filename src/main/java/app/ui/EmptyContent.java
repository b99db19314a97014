package app.ui;

/** The SkippableUpdater a layout's modifier materializer gets: the composer it updates the node in. */
public final class EmptyContent {
    public final Object composer;

    public EmptyContent(Object composer) {
        this.composer = composer;
    }
}
