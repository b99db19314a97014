package app.ui;

import kotlin.coroutines.CoroutineContext;

/** The scope the premium sheet's floating-window previews update in (the sheet's own scope). */
public final class OverlaySource implements kotlinx.coroutines.CoroutineScope, CoroutineScopeOwner {
    public final ContextValue context;

    public OverlaySource(CoroutineContext context) {
        this.context = ContextValue.of(context);
    }

    @Override
    public ContextValue getCoroutineContext() {
        return context;
    }
}
