package app.ui;

import java.util.Collection;
import java.util.List;

/**
 * Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the name their callers use.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** listOf(elements). */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(default). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
