package app.ui;

public final class NavigatorContent extends NavigatorBase implements NavigatorContentMarker {
    public final BackStackHolder backStack;
    public final ComposableFunction3 content;

    public NavigatorContent(NavigatorHost navigator, ComposableLambda content) {
        // Each instance gets its own new back stack. Both arguments are null-checked after the
        // super call.
        super(navigator);
        BackStackHolder backStack = new BackStackHolder(7);
        Intrinsics.checkNotNullParameter("navigator", navigator);
        Intrinsics.checkNotNullParameter("content", content);
        this.backStack = backStack;
        this.content = content;
    }
}
