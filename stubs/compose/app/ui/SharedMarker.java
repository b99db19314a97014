// Stand-in for Compose's ComposableSingletons marker as the TOOLS route reads it: one shared
// instance, nothing in it.
package app.ui;

public final class SharedMarker {
    public static final SharedMarker INSTANCE = new SharedMarker();

    private SharedMarker() {
    }
}
