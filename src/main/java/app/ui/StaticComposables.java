package app.ui;

/** Composable contents without captures: DISABLED_CONTENT tells that auto refresh rate is off. */
public final class StaticComposables {
    private StaticComposables() {
    }

    public static final Object DISABLED_CONTENT = ButtonHelpers.composableLambda(-1186532611,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ComposablesKt.Text(ComposablesKt.stringResource(com.brinenia.fdeai.R.string.autohz_is_off, composer), composer);
                return UnitMarker2.Instance;
            }, true);
}
