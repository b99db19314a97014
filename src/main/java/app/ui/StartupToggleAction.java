/*
 * Gives haptic feedback when the startup card's icon button is clicked, and does nothing else.
 */
package app.ui;

/** The startup card's icon button (SettingsScreenContent 3, kind 3): the page's haptic feedback. */
public final class StartupToggleAction extends LambdaBase implements Function0 {
    public final FeatureSettings settings;
    public final Object context;
    public final int kind;

    public StartupToggleAction(FeatureSettings settings, Object context, int kind) {
        super(0);
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The context is held as Object, so feedback happens only when it is a NavExtras. Any
        // other value, including null, makes the click silent.
        if (context instanceof NavExtras) {
            ((NavExtras) context).performHapticFeedback();
        }
        return kotlin.Unit.INSTANCE;
    }
}
