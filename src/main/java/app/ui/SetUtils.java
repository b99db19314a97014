package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * kotlin.collections' SetsKt.plus under the names the app list savers use: a new set of the
 * elements and one more.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> LinkedHashSet<T> plus(Collection<? extends T> set, T element) {
        LinkedHashSet<T> out = new LinkedHashSet<>(set);
        out.add(element);
        return out;
    }

    public static <T> LinkedHashSet<T> addHeavy(Collection<? extends T> set, T element) {
        return plus(set, element);
    }

    public static <T> LinkedHashSet<T> addMaxHz(Collection<? extends T> set, T element) {
        return plus(set, element);
    }

    // SetsKt.minus, for SaveAppListsAction.
    public static <T> LinkedHashSet<T> minus(Collection<? extends T> set, T element) {
        LinkedHashSet<T> out = new LinkedHashSet<>(set);
        out.remove(element);
        return out;
    }
}
