package app.ui;

import com.brinenia.fdeai.R;

/** Fixed card content (a Compose singleton): a feature's "turn the AI on" note. */
public final class StaticContent {
    public static final Object sectionBody = Awaiter.composableLambdaInstance(-1204461030,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                compose.standin.W.text(composer, compose.standin.Rt.string(R.string.enable_ai_for_feature, composer), compose.standin.Mod.EMPTY, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private StaticContent() {
    }
}
