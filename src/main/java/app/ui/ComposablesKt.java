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

    // ---- D: the bodies of the ABOUT, INFO_SHEET and PREMIUM_ALERT routes (the first commit lacks them) ----
    /** mainScreen(modifier, openSheet: (raw text id) -> Unit, onBack, ?, composer, changed, defaults): ABOUT. */
    public static void mainScreen(Object modifier, Object openSheet, Object onBack, Object a3, Object composer, Object changed, Object defaults) {
        AboutScreen.show(modifier, (kotlin.jvm.functions.Function1) openSheet, (androidx.compose.runtime.Composer) composer);
    }

    /** infoSheet(modifier, text, content, ?, isAiInfo, onDismiss, composer, changed, defaults): INFO_SHEET. */
    public static void infoSheet(Object modifier, Object text, Object content, Object a3, Object isAiInfo, Object onDismiss, Object composer, Object changed, Object defaults) {
        InfoSheet.show(modifier, (String) text, content, (androidx.compose.runtime.Composer) composer);
    }

    /** The parsed markdown document as the screens show it (MarkdownParseTask's result). */
    public static Object renderMarkdown(Object document, Object a1, Object a2) {
        return new MarkdownRender((Node) document);
    }

    // B: the haptic feedback after a settings toggle (ToggleAction)
    public static void invokeCallback(Marker4 haptic) {
        haptic.performHapticFeedback();
    }
}
