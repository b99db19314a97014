package app.ui;

/**
 * The kill-background card's button (SettingsScreenContent 2, kind 2): closes the background apps
 * now ("/clear ram", as a shortcut launch does before its app), with the page's haptic feedback.
 */
public final class CleanupAction extends LambdaBase implements Function0 {
    public final CleanupController cleanup;
    public final Object context;
    public final int kind;

    public CleanupAction(CleanupController cleanup, Object context, int kind) {
        super(0);
        this.cleanup = cleanup;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ShellHelper.sendTalkPortMessage("/clear ram", false);
        if (context instanceof NavExtras) {
            ((NavExtras) context).performHapticFeedback();
        }
        return kotlin.Unit.INSTANCE;
    }
}
