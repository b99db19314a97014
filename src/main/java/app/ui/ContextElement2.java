/*
 * A single shared frame-clock context element. runBlocking hands the given function to an Awaiter
 * and runs it on the UI dispatcher under the caller's continuation. The get, plus and minusKey
 * methods reject null arguments and then delegate to the shared ContextElements helpers, so this
 * element combines with other task-context pieces like any other element.
 */
package app.ui;

public final class ContextElement2 implements FrameClock {
    /**
     * Shared instance created once in the static block; the public constructor still allows more
     * instances.
     */
    public static final ContextElement2 INSTANCE;

    public ContextElement2() {
    }

    static {
        INSTANCE = new ContextElement2();
    }

    @Override
    public final Object runBlocking(final Function1 function1, final Continuation2 m) {
        TaskDispatcher dispatcher = DispatcherRegistry.main;
        return CrossAlignment.runWithContext(UiDispatcher.INSTANCE, new Awaiter(function1, null), m);
    }

    @Override
    public final ContextElement get(final ContextKey key) {
        RuntimeChecks.requireNonNullParam("key", key);
        return ContextElements.getElement(this, key);
    }

    @Override
    public final TaskContext plus(final TaskContext context) {
        RuntimeChecks.requireNonNullParam("context", context);
        return ContextElements.plusContext(this, context);
    }

    @Override
    public final TaskContext minusKey(final ContextKey key) {
        RuntimeChecks.requireNonNullParam("key", key);
        return ContextElements.minusElement(this, key);
    }

    /**
     * Applies the fold function once, to the incoming accumulator and this element, because this
     * element holds no nested elements.
     */
    @Override
    public final Object fold(final Object o, final TwoArgFunction function2) {
        return function2.invoke(o, (Object) this);
    }

    @Override
    public final ContextKey getKey() {
        return FrameClockKey.INSTANCE;
    }
}
