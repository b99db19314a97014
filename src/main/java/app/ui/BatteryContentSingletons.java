package app.ui;

import com.brinenia.fdeai.R;

/** The battery page's fixed content (a Compose singleton): while the AI runs, the charge limit's note. */
public final class BatteryContentSingletons {
    public static final Object content = Awaiter.composableLambdaInstance(-1204461020,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                compose.standin.W.text(composer, compose.standin.Rt.string(R.string.greenbattery_desc, composer), compose.standin.Mod.EMPTY, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private BatteryContentSingletons() {
    }
}
