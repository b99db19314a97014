package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Kotlin's list builders (kotlin.collections.CollectionsKt) under another name. */
public final class ListUtils {
    public static final List EMPTY_LIST = Collections.emptyList();

    private ListUtils() {
    }

    /** listOf(a, b, ...). */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(a, b, ...), as the callers name it there. */
    public static List listOfAll(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(element). */
    public static List singleList(Object element) {
        return Collections.singletonList(element);
    }
}
