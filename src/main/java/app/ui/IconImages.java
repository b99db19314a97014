package app.ui;

import com.brinenia.fdeai.R;

import compose.standin.Mod;
import compose.standin.Rt;
import compose.standin.W;

/**
 * The wizard cards' fixed contents (Compose singletons; the first commit lacks them): the "on"
 * badges of the downscale, low-power FPS and refresh-rate cards, the sliders' icons, the "off"
 * buttons' labels and the refresh rate's hint.
 */
public final class IconImages {
    public static final Object downscaleBadge = badge(-1204461000);
    public static final Object lowPowerBadge = badge(-1204461001);
    public static final Object manualHzBadge = badge(-1204461002);
    public static final Object resolutionSliderIcon = icon(-1204461003, "resolution");
    public static final Object fpsSliderIcon = icon(-1204461004, "fps");
    public static final Object downscaleButtonContent = label(-1204461005, R.string.off);
    public static final Object lowPowerButtonContent = label(-1204461006, R.string.off);
    public static final Object manualHzHint = Awaiter.composableLambdaInstance(-1204461007,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                W.text(composer, Rt.string(R.string.feature_requires_high_refresh_rate, (ComposerImpl) composer), Mod.EMPTY, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private IconImages() {
    }

    /** An AnimatedVisibility's content: a check mark. */
    private static Object badge(int key) {
        return Awaiter.composableLambdaInstance(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            W.icon(composer, "active", Mod.EMPTY);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static Object icon(int key, String description) {
        return Awaiter.composableLambdaInstance(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            W.icon(composer, description, Mod.EMPTY);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A button's content (RowScope, Composer, changed): its label. */
    static Object label(int key, int text) {
        return Awaiter.composableLambdaInstance(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            W.text(composer, Rt.string(text, (ComposerImpl) composer), Mod.EMPTY, 1);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
