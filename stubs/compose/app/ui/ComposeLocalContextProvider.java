// Stand-in for Compose's LocalContext as some files name it (ComposeLocalContextProvider.LocalContextKey).
package app.ui;

public final class ComposeLocalContextProvider {
    public static final compose.standin.StaticLocal LocalContextKey = compose.standin.PlatformLocals.CONTEXT;

    private ComposeLocalContextProvider() {
    }
}
