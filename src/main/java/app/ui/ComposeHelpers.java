package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class ComposeHelpers extends ComposeHelpersCompose {

    // C: the tool pages' helpers.

    /** Kotlin's == on two values. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Runs task (a suspend (CoroutineScope) -> Unit, pacing itself) again and again while scope lives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launchFlow(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 task) {
        return ToolsSupportKt.repeatWhileActive(scope, task);
    }
}
