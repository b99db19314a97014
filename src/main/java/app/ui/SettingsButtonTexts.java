package app.ui;

/** The label of a page's reload button (BatteryContentLambda): a refresh icon. */
public final class SettingsButtonTexts {
    public static final Object label = Awaiter.composableLambdaInstance(27597887, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        compose.standin.W.icon(composer, "refresh", compose.standin.Mod.EMPTY);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SettingsButtonTexts() {
    }
}
