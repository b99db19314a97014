/*
 * Draws a startup card's title as a single text. The string resource is chosen by kind, and the
 * other fields are held as they were passed.
 */
package app.ui;

import com.brinenia.fdeai.R;

/** A startup card's content (SettingsScreenContent 3, kinds 1 and 2): its title. */
public final class StartupCardContent extends LambdaBase implements ComposableFunction3 {
    public final StartupSettings startup;
    public final Object context;
    public final int kind;

    public StartupCardContent(StartupSettings startup, Object context, int kind) {
        super(3);
        this.startup = startup;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 1 gives the startup string. Kind 2, and any other value, gives the autostart
        // string.
        compose.standin.W.text(composer, compose.standin.Rt.string(kind == 1 ? R.string.startup : R.string.autostart, composer), compose.standin.Mod.EMPTY, 1);
        return kotlin.Unit.INSTANCE;
    }
}
