package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's collection helpers (kotlin.collections.CollectionsKt) under another name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** first + second, as a new list. */
    public static List concat(Collection first, Collection second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    /** The size of a collection, or otherwise the given default (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
