/*
 * Static forwarders that let Java callers reach Kotlin stdlib behaviour: a list view of an array,
 * and the default coroutine-context operations that the interfaces supply through DefaultImpls.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

/** Kotlin stdlib helpers under the name their callers use: asList and a coroutine context element's defaults. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static <T> List<T> asList(T[] items) {
        // Arrays.asList returns a fixed-size view backed by items, so set writes through to the
        // array, and add or remove throw.
        return Arrays.asList(items);
    }

    public static <E extends CoroutineContext.Element> E get(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
