package app.ui;

/**
 * App helpers under this name; the Compose statics the callers reach through it are its base.
 */
public class UiUtils extends UiUtilsCompose {
    /** Opens url in the browser. */
    public static void openUrl(android.content.Context context, String url) {
        ActionHelpersKt.openUrl(context, url);
    }

    /** A short toast. */
    public static void showToast(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** launch(scope, context, start, block) in its $default form: mask bit 1 drops context, bit 2 start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
                                              kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    // ---- D: the premium sheet's window previews launch in a CoroutineScopeOwner ----
    /** launch in the scope an owner names (itself when it is a CoroutineScope, else a scope over its context). */
    @SuppressWarnings({"rawtypes"})
    public static kotlinx.coroutines.Job launch(CoroutineScopeOwner owner, kotlin.coroutines.CoroutineContext context, int start,
                                              kotlin.jvm.functions.Function2 block, int mask) {
        kotlinx.coroutines.CoroutineScope scope = owner instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) owner : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(owner.getCoroutineContext());
        return launch(scope, context, start, block, mask);
    }
}
