/*
 * Supplies column measure policies for battery layouts. A shared policy is built once for top
 * arrangement with start alignment. Any other pair gets a policy built and stored in a composer
 * group keyed on both arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class BatteryLayoutDefaults {
    /**
     * Built once in the static initializer from the `Top` spacing and `Start`. `rememberLayout`
     * returns it for that exact pair.
     */
    public static final RowColumnMeasurePolicy DefaultLayout;

    static {
        float spacing = ColumnDefaults.Top.spacing();
        ArrangementSpacing start = ShellHelper.Start;
        SpacingModifier spacingModifier = new SpacingModifier(start);
        DefaultLayout = androidx.compose.foundation.layout.yVPe4uWYbo.KJdZ(2, Alignment.ColumnArrangement, spacing, spacingModifier);
    }

    public static final MeasurePolicy rememberLayout(VerticalArrangement columnScope, final ArrangementSpacing spacingVertical, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1089876336);
        MeasurePolicy measurePolicy = DefaultLayout;
        // Fast path: when both arguments equal the defaults, only the outer group is opened and
        // nothing is stored in the composer.
        if (!ComposeHelpers.areEqual(columnScope, ColumnDefaults.Top) || !ComposeHelpers.areEqual(spacingVertical, ShellHelper.Start)) {
            impl.startReplaceableGroup(511388516);
            // The non-short-circuit `|` makes sure both `changed` calls run, so each argument is
            // recorded as a key on every composition.
            boolean changed = impl.changed(columnScope) | impl.changed(spacingVertical);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == ShellHelper.cache4) {
                float spacing = columnScope.spacing();
                SpacingModifier spacingModifier = new SpacingModifier(spacingVertical);
                RowColumnMeasurePolicy created = androidx.compose.foundation.layout.yVPe4uWYbo.KJdZ(2, new ArrangementLambda(0, columnScope), spacing, spacingModifier);
                impl.updateRememberedValue(created);
                measurePolicy = created;
            } else {
                measurePolicy = (MeasurePolicy) remembered;
            }
            impl.endReplaceableGroup(false);
        }
        impl.endReplaceableGroup(false);
        return measurePolicy;
    }

    /** The battery and ExtraOpt pages' column policy (SettingsItemContent 3 and default). */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        // Passes straight through to `ColumnPolicies.columnPolicy` and stores nothing itself.
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer);
    }
}
