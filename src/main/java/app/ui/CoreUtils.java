package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class CoreUtils extends CoreUtilsCompose {
    /** toList(elements): a list that can be kept (ArrayList is Serializable). */
    public static java.util.ArrayList build(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // B: the AI cycle's save
    /** value rounded to the nearest whole number (kotlin.math.roundToInt). */
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
