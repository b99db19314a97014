package app.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * App helpers that the callers reach under this name: starting a startup task off the caller's
 * thread.
 */
public class ComposablesKt extends ComposablesKtCompose {
    /** Starts task on the IO dispatcher, outliving its caller (a receiver returns at once). */
    public static Job runStartupTask(SuspendCall task) {
        return kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                CoroutineStart.DEFAULT, task);
    }

    // C: the tool pages' helpers.

    /** A slider let go or a test started: the page's haptic feedback. */
    public static void markComplete(Marker4 haptic) {
        if (haptic != null) {
            haptic.performHapticFeedback();
        }
    }

    /** A button's action done: the page's haptic feedback. */
    public static void markFinished(Marker4 haptic) {
        markComplete(haptic);
    }

    /** Runs task (a suspend (CoroutineScope) -> Any?, pacing itself) again and again while scope lives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job collectIn(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 task) {
        return ToolsSupportKt.repeatWhileActive(scope, task);
    }

    /** kotlinx.coroutines' async of a suspend (CoroutineScope) -> Any? task. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 task) {
        return kotlinx.coroutines.BuildersKt.async(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
    }

    // ---- D: the bodies of the ABOUT, INFO_SHEET and PREMIUM_ALERT routes (the first commit lacks them) ----
    /** mainScreen(modifier, openLink: (url) -> Unit, onBack, ?, composer, changed, defaults): ABOUT. */
    public static void mainScreen(Object modifier, Object openLink, Object onBack, Object a3, Object composer, Object changed, Object defaults) {
        AboutScreen.show(modifier, (kotlin.jvm.functions.Function1) openLink, (androidx.compose.runtime.Composer) composer);
    }

    /** infoSheet(modifier, text, content, ?, isAiInfo, onDismiss, composer, changed, defaults): INFO_SHEET. */
    public static void infoSheet(Object modifier, Object text, Object content, Object a3, Object isAiInfo, Object onDismiss, Object composer, Object changed, Object defaults) {
        InfoSheet.show(modifier, (String) text, content, (androidx.compose.runtime.Composer) composer);
    }

    /** sheetContent(changed, defaults, composer, modifier, onClose, enabled): PREMIUM_ALERT. */
    public static void sheetContent(Object changed, Object defaults, Object composer, Object modifier, Object onClose, Object enabled) {
        PremiumSheet.show(modifier, onClose, Boolean.TRUE.equals(enabled), (androidx.compose.runtime.Composer) composer);
    }

    /** The parsed markdown document as the screens show it (MarkdownParseTask's result). */
    public static Object renderMarkdown(Object document, Object a1, Object a2) {
        return new MarkdownRender((Node) document);
    }

    // ---- A1 ----
    /** The haptic feedback an action gives when it is done (dismiss, invokeCallback). */
    public static void dismiss(NavExtras haptic) {
        haptic.performHapticFeedback();
    }

    public static void invokeCallback(NavExtras haptic) {
        haptic.performHapticFeedback();
    }

    /** The CPU figure's icon. */
    public static compose.standin.Icon cpuIconSource() {
        return new compose.standin.Icon("cpu");
    }

    // B: the misc page's refresh launch (SettingsStateViewModel.onRefresh)
    /** kotlinx.coroutines' launch(scope) { block } with the defaults. */
    public static kotlinx.coroutines.Job launchBusy(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return CoroutineHelpers.launch(scope, block);
    }

    /** TextRange(start, end), packed as Compose packs it (start in the high half). */
    public static long packBoundary(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
