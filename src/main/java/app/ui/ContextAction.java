package app.ui;

/** An action that runs with the screen's context. */
public final class ContextAction {
    public final kotlin.jvm.functions.Function1<Object, Object> onInvoke;

    public ContextAction(kotlin.jvm.functions.Function1<Object, Object> onInvoke) {
        this.onInvoke = onInvoke;
    }
}
