package app.ui;

import java.util.Collection;

/** Collection helpers (kotlin.collections addAll under the names the callers use). */
public final class ApplyUtils {
    private ApplyUtils() {
    }

    /** Adds every element of source to target. */
    public static boolean addAll(Iterable source, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, source);
    }

    /** Adds every element of source to target. */
    public static boolean addAllTo(Iterable source, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, source);
    }
}
