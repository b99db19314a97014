package app;

/**
 * A composable block taking the composer and the changed flags (a Function2), as the root
 * composition of a screen; render runs it.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
