package app.ui;

/** Fixed icon content (a Compose singleton): an icon button's icon. */
public final class StaticIcons {
    public static final Object buttonIcon = Awaiter.composableLambdaInstance(-1204461031,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                compose.standin.W.icon(composer, "info", compose.standin.Mod.EMPTY);
                return kotlin.Unit.INSTANCE;
            }, false);

    private StaticIcons() {
    }
}
