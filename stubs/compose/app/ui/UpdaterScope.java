// Stand-in for Compose's SkippableUpdater (the receiver a modifier materializer is handed; the
// materializer here writes to the composer's current node and does not need it).
package app.ui;

public final class UpdaterScope {
    public final androidx.compose.runtime.Composer composer;

    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
