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
}
