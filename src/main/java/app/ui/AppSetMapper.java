package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * kotlin.collections' helpers (CollectionsKt, SetsKt) under the name its callers use: the app lists'
 * set copies and joins, and the list helpers other callers take from the same class.
 */
public final class AppSetMapper {
    private AppSetMapper() {
    }

    /** The elements as a new HashSet (toHashSet). */
    public static <T> HashSet<T> toHashSet(Collection<? extends T> items) {
        return new HashSet<>(items);
    }

    /** The elements as a read-only set keeping their order (toSet). */
    public static <T> Set<T> toImmutable(Collection<? extends T> items) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    /** The elements joined by separator (joinToString). */
    public static String join(Collection<?> items, String separator) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            if (out.length() > 0) out.append(separator);
            out.append(item);
        }
        return out.toString();
    }

    /** The only element of list (single): a layout's measure answers one measurable here. */
    public static Object resolve(List<?> list) {
        if (list.size() != 1) throw new IllegalArgumentException("List has " + list.size() + " elements, expected one.");
        return list.get(0);
    }

    /** The list as a lazy sequence (asSequence). */
    public static <T> Sequence<T> asSequence(Iterable<T> items) {
        return SequencesKt.asSequence(items.iterator());
    }

    /** The element at index, or null outside the list (getOrNull). */
    public static <T> T getOrNull(int index, List<T> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The last element (last). */
    public static <T> T takeLast(List<T> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
