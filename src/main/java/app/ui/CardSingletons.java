package app.ui;

import com.brinenia.fdeai.R;

/** The wizard's fixed content (a Compose singleton): the shortcut card's label. */
public final class CardSingletons {
    public static final Object lambda1 = Awaiter.composableLambdaInstance(-1204461022,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                compose.standin.W.text(composer, compose.standin.Rt.string(R.string.shortcut_btn, composer), compose.standin.Mod.EMPTY, 1);
                return kotlin.Unit.INSTANCE;
            }, false);

    private CardSingletons() {
    }
}
