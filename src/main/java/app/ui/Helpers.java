package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class Helpers extends HelpersCompose {

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
