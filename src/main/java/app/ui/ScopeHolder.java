package app.ui;

/** A coroutine scope held for a composable's lifetime. */
public final class ScopeHolder {
    public final ServiceScope coroutineScope;

    public ScopeHolder(ServiceScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
