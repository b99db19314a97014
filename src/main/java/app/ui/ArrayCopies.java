package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * kotlin.collections' array helpers (ArraysKt: copyInto, lastIndex, toList, toMap) under the name
 * its callers use, with the argument orders they call them by.
 */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** source[start until end] copied into destination from destinationOffset (copyInto). */
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** copyInto with destinationOffset and startIndex left at 0: source[0 until end] to destination's start. */
    public static Object[] copyRangeDefault(Object[] source, Object[] destination, int unused, int end, int mask) {
        return copyRange(source, destination, 0, 0, end);
    }

    /** source[start until end] copied into destination from destinationOffset (IntArray.copyInto). */
    public static int[] copyIntRange(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** IntArray.copyInto with destinationOffset and startIndex left at 0. */
    public static int[] copyIntRangeDefault(int[] source, int[] destination, int end, int mask) {
        return copyIntRange(0, 0, end, source, destination);
    }

    public static int lastIndex(float[] array) {
        return array.length - 1;
    }

    public static int lastIndex(Object[] array) {
        return array.length - 1;
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** The elements as a new list, in order. */
    public static <T> ArrayList<T> toList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }

    /** The pairs as a map, in order (a later pair replaces an earlier one with the same key). */
    public static <K, V> Map<K, V> toMap(ColorPair<K, V>[] pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (ColorPair<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
