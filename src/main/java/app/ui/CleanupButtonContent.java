/*
 * Draws the content of the kill-background button. On each call it reads settings.isRunning() and
 * shows either a progress indicator or the button's label.
 */
package app.ui;

import com.brinenia.fdeai.R;

/** The kill-background card's button content: its label, or a progress while a run goes on. */
public final class CleanupButtonContent extends LambdaBase implements ComposableFunction3 {
    public final FeatureSettings settings;
    public final CleanupController cleanup;

    public CleanupButtonContent(FeatureSettings settings, CleanupController cleanup) {
        super(3);
        this.settings = settings;
        this.cleanup = cleanup;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The choice is made again every time the lambda is invoked, so the progress indicator and
        // the label switch only when the content is composed again.
        if (settings.isRunning()) {
            compose.standin.W.progress(composer, compose.standin.Mod.EMPTY);
        } else {
            compose.standin.W.text(composer, compose.standin.Rt.string(R.string.killbgapps_title, composer), compose.standin.Mod.EMPTY, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
