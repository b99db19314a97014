package app.ui;

/**
 * The ExtraOpt "run now" button's animated part (a Compose singleton; ComposableLambda's button content shows it
 * while the optimisation runs): a small progress indicator (padded on both sides) before the button's text.
 */
public final class RunButtonContent {
    public static final Object INSTANCE = ButtonHelpers.composableLambda(-1469017402,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ButtonHelpers.progressIndicator(androidx.compose.foundation.layout.PaddingKt.paddingDefault(
                        androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 8, 0.0F, 2), 0L, composer, 6, 2);
                return UnitMarker2.Instance;
            }, true);

    private RunButtonContent() {
    }
}
