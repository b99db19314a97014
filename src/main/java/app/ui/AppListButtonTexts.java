package app.ui;

/** The label of a page's reload button (BatteryContentLambda): a refresh icon. */
public final class AppListButtonTexts {
    public static final Object label = Awaiter.composableLambdaInstance(279283810, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        compose.standin.W.icon(composer, "refresh", compose.standin.Mod.EMPTY);
        return kotlin.Unit.INSTANCE;
    }, false);

    private AppListButtonTexts() {
    }
}
