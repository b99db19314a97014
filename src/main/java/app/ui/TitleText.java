/*
 * Shows a fixed string as text in one of five ways chosen by variant. Variants 0 to 3 first honor
 * the skip check, then call TextComposables.Text with different modifiers and theme text styles.
 * Variant 3 also applies the current content color. Any other variant hands the text to
 * ButtonHelpers.invokeTitleText. invoke unboxes the int argument, runs Content and returns
 * UnitMarker2.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class TitleText extends LambdaBase implements SuspendFunction2 {
    public final String text;
    public final int changed;
    public final int variant;

    /**
     * The parameter order is (changed, variant, text), not the field order.
     */
    public TitleText(int changed, int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    public final void Content(Composer composer, int i) {
        Modifier modifier;
        ModifierValues companion = ModifierValues.companion;
        int value = changed;
        switch (variant) {
            case 0:
                // This skips only when bits 0, 1 and 3 of i equal 2 and the composer is skipping;
                // for example, i = 2 qualifies and i = 6 does not. Cases 1 to 3 repeat the same
                // check.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text and its change bits (value & 14) are given; every other argument
                // is zero or null.
                TextComposables.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, value & 14, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The style comes from the ThemeValues provided through LocalProvider.current, so
                // it follows whatever theme encloses this composition.
                TextStyleValue shape = ((ThemeValues) ((ComposerImpl) composer).consume(LocalProvider.current)).shapeSmall;
                modifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(companion, 20);
                TextComposables.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shape, composer, (value & 14) | 48, 0, 65532);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextStyleValue shape2 = ((ThemeValues) ((ComposerImpl) composer).consume(LocalProvider.current)).shapeMedium;
                modifier = androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(companion, 12, 8);
                TextComposables.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, shape2, composer, value & 14, 48, 63484);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey compositionLocalKey = LocalProvider.current;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // Both the theme style and the content color are read from composition locals on
                // each run, so changes in either cause a recomposition here.
                TextStyleValue shape3 = ((ThemeValues) composerImpl5.consume(compositionLocalKey)).shapeLarge;
                long value2 = ((ContentColorHolder) composerImpl5.consume(ContentColorLocal.key)).value();
                modifier = androidx.compose.foundation.layout.yVPe4uWYbo.Pe3xo2za3Ck(androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(companion, 16, 8));
                // The content color is passed as the third argument, after the text and modifier.
                TextComposables.Text(this.text, modifier, value2, 0L, null, null, null, 0L, null, new IntLambda(3), 0L, 0, false, 0, 0, null, shape3, composer, value & 14, 0, 65016);
                return;
            default:
                // No skip check happens here; bit 0 is set on the stored mask and the rest is left
                // to invokeTitleText.
                ButtonHelpers.invokeTitleText(value | 1, composer, this.text);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        switch (variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
        }
    }
}
