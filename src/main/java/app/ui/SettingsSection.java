/*
 * Draws one button that, when clicked, runs NavigationActionHandler kind 3 with the composition's
 * context and then gives haptic feedback if the host supports it. invoke unboxes the changed flags
 * and hands off to render, which wraps the button in its own replaceable group.
 */
package app.ui;

import com.brinenia.fdeai.R;

import compose.standin.Mod;
import compose.standin.Rt;
import compose.standin.W;

/**
 * A settings card's section (kind 6, above the debug switch while USB debugging can be used): the
 * link to Android's developer options (NavigationActionHandler 3), then the haptic feedback.
 */
public final class SettingsSection extends LambdaBase implements ComposableContent2 {
    public final Object state;
    public final int kind;
    public final Object host;

    public SettingsSection(Object state, int kind, Object host) {
        super(3);
        this.state = state;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The changed flags arrive boxed as a Number and are passed on as an int.
        render((Composer) composer, ((Number) changed).intValue());
        return UnitMarker2.Instance;
    }

    /** The section's body. */
    public void render(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group opened here is closed by end(false) at the bottom, so the composer's group
        // stack stays balanced.
        c.startReplaceableGroup(0x44657653);
        NavigationActionHandler open = new NavigationActionHandler(Rt.context(c), 3);
        W.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            open.invoke();
            // Feedback only fires when host is a NavExtras. For any other host, including null,
            // the click only opens the settings.
            if (host instanceof NavExtras) ((NavExtras) host).performHapticFeedback();
            return kotlin.Unit.INSTANCE;
        }, new Mod.Semantics(null, "dev_settings"), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed1) -> {
            W.text(composer1, Rt.string(R.string.open_os_dev_settings, composer1), Mod.EMPTY, 1);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
