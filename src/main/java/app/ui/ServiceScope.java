package app.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine scope (kotlinx.coroutines.CoroutineScope) over a given context, also under the
 * first commit's name for a scope (CoroutineScopeOwner).
 */
public final class ServiceScope implements kotlinx.coroutines.CoroutineScope, ServiceScopeOwner {
    public final ContextValue context;

    public ServiceScope(CoroutineContext context) {
        this.context = ContextValue.of(context);
    }

    @Override
    public ContextValue getCoroutineContext() {
        return context;
    }
}
