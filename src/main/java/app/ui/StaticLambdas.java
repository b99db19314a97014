package app.ui;

import com.brinenia.fdeai.R;

/** The downscale page's fixed contents (Compose singletons): the slider's icon, the apply button's label. */
public final class StaticLambdas {
    public static final Object sliderContent = Awaiter.composableLambdaInstance(-1204461010,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                compose.standin.W.icon(composer, "resolution", compose.standin.Mod.EMPTY);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final Object buttonContent = IconImages.label(-1204461011, R.string.do_downscale);

    private StaticLambdas() {
    }
}
