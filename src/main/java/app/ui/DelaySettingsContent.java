/*
 * Emits the delay settings screen through a Composer in one pass and nests the layout nodes in the
 * order they are opened. An outer column holds the title, the notices and a surface. It then holds
 * two sections, each a column that wraps a label and a row with one slider. Last comes a block
 * that is shown only while enabledState is true. Each slider reads its value from viewModel and
 * reports drags through a remembered SuspendFloatLambda. Each slider reports the end of a change
 * through a SliderFinishedLambda built from contextHolder and onValueChange. Every group and node
 * that is started must be closed by a matching endGroup or endLayout, innermost first.
 */
package app.ui;

import com.brinenia.fdeai.R;

/**
 * Composable body of the delay settings: a title, active and inactive notices, and screen-on and
 * screen-off delay sliders. The sliders are locked while the AI is off (contextHolder's
 * isOptimizeDisabled).
 */
public final class DelaySettingsContent extends LambdaBase implements SuspendFunction2 {
    /**
     * Read on each pass through isOptimizeDisabled, which picks the notice that shows and whether
     * both sliders take input. It is also handed to each SliderFinishedLambda.
     */
    public final ContextHolder2 contextHolder;
    /**
     * Used only to build the two delay labels' modifiers. Every layout node uses the empty
     * modifier instead.
     */
    public final ModifierValues modifier;
    /**
     * Supplies screenOnDelay and screenOffDelay, and each one gives its slider both its shown text
     * and its position. When this object changes, both remembered change callbacks are rebuilt.
     */
    public final ToggleState viewModel;
    /**
     * Its Boolean value decides whether the closing block is shown. It is passed into both change
     * callbacks and into that block's lambda.
     */
    public final ListCollectorHolder enabledState;
    /**
     * Passed to each SliderFinishedLambda and to the closing block's lambda.
     */
    public final Marker4 onValueChange;

    /**
     * The int argument is not kept in any field.
     */
    public DelaySettingsContent(ContextHolder2 contextHolder2, ModifierValues modifierValues, ToggleState toggleState, ListCollectorHolder listCollectorHolder, int i, Marker4 marker4) {
        super(2);
        this.contextHolder = contextHolder2;
        this.modifier = modifierValues;
        this.viewModel = toggleState;
        this.enabledState = listCollectorHolder;
        this.onValueChange = marker4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the changed flags masked with 0xb equal 2 and the composer may
        // skip. For example, flags 2 give 2 & 0xb = 2, so the earlier output stays; flags 3 give
        // 3, so the body runs in full.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitMarker2.Instance;
            }
        }
        // Modifier.EMPTY is the base for every node built below. The caller's modifier field is
        // not used here.
        Modifier modifier = Modifier.EMPTY;
        ModifierValues paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, 18);
        PaddingValues2 columnSpacing = ColumnDefaults.spacedBy(12);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The fixed integer keys mark groups in the slot table, so each pass must open them with
        // the same keys and the same nesting. This outer column is closed by the final endLayout
        // before the return.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(columnSpacing, ShellHelper.negativeOneRatio, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        PersistentCompositionLocalMap localMap = composerImpl2.currentLocalMap();
        ComposeRecomposer.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeUiNodeFactory.constructor;
        LayoutModifiedNode columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier);
        // The applier check is done once, and its result guards each of the five node creations
        // below.
        boolean z = composerImpl2.applier instanceof ApplierMarker;
        if (!z) {
            ButtonHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On the first composition the node is created. On later passes the existing node is
        // reused in place.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ButtonHelpers.updateNode(composerImpl2, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
        // The measure policy and then the local map are set on the node before its content group
        // opens.
        ShellCommands.startContent(0, columnContent, ShellCommands.updateLocalMap(composerImpl2, localMap, ComposeUiNodeFactory.setLocalMap, composerImpl2), composerImpl2, 2058660585);
        ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
        String cyclePeriodText = ComposablesKt.stringResource(R.string.ai_cycle_period, composerImpl2);
        // The same theme key is read again for the two label styles further down.
        CompositionLocalKey compositionLocalKey = LocalProvider.localTheme;
        AlertDialogKt.text(cyclePeriodText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeValues) composerImpl2.consume(compositionLocalKey)).titleStyle, composerImpl2, 0, 3072, 57342);
        // These two calls use isOptimizeDisabled and its negation, so exactly one of the active and
        // inactive notices is shown at a time.
        ButtonHelpers.animatedVisibility(columnScope, this.contextHolder.isOptimizeDisabled(), null, null, null, null, DelayLambdas.activeContent, composerImpl2, 1572870, 30);
        ButtonHelpers.animatedVisibility(columnScope, !this.contextHolder.isOptimizeDisabled(), null, null, null, null, DelayLambdas.inactiveContent, composerImpl2, 1572870, 30);
        ComposablesKt.surface(modifier, null, 0L, 0L, 2, 0.0f, null, DelayLambdas.surfaceContent, composerImpl2, 12607494, 110);
        // The screen-on section is a column spaced by 6 that holds its label and a row spaced by
        // 12 with the slider.
        PaddingValues2 columnSpacing2 = ColumnDefaults.spacedBy(6);
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy2 = BatteryLayoutDefaults.rememberLayout(columnSpacing2, ShellHelper.negativeOneRatio, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        PersistentCompositionLocalMap localMap2 = composerImpl2.currentLocalMap();
        LayoutModifiedNode columnContent2 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
        if (!z) {
            ButtonHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ShellCommands.startContent(0, columnContent2, ContextFormatter.applyNodeUpdates(composerImpl2, columnPolicy2, ComposeUiNodeFactory.setMeasurePolicy, composerImpl2, localMap2, ComposeUiNodeFactory.setLocalMap, composerImpl2), composerImpl2, 2058660585);
        String screenOnText = ComposablesKt.stringResource(R.string.screen_on_delay, composerImpl2);
        Shape shape = ((ThemeValues) composerImpl2.consume(compositionLocalKey)).bodyStyle;
        // The label's modifier starts from the caller's modifier and adds a value of 8 through
        // TUquk6Xn. Unlike the screen-off label, it also passes through puRhWhnY9 with 8.
        AlertDialogKt.text(screenOnText, androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(this.modifier, 8, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shape, composerImpl2, 0, 0, 65532);
        PaddingValues2 rowSpacing = ColumnDefaults.spacedBy(12);
        // The row's group keys are given to this helper rather than started here, so no
        // startReplaceableGroup comes before it.
        MeasurePolicy rowPolicy = ShellCommands.rowMeasurePolicy(composerImpl2, 693286680, rowSpacing, ShellHelper.zeroSize, composerImpl2, -1323940314);
        PersistentCompositionLocalMap localMap3 = composerImpl2.currentLocalMap();
        LayoutModifiedNode rowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
        if (!z) {
            ButtonHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ShellCommands.startContent(0, rowContent, ContextFormatter.applyNodeUpdates(composerImpl2, rowPolicy, ComposeUiNodeFactory.setMeasurePolicy, composerImpl2, localMap3, ComposeUiNodeFactory.setLocalMap, composerImpl2), composerImpl2, 2058660585);
        // The delay is read twice: once formatted as the shown text, and once as the raw float
        // that sets the slider's position.
        String screenOnValue = DelayValue.format(((DelayValue) this.viewModel.screenOnDelay.getValue()).value);
        float f = ((DelayValue) this.viewModel.screenOnDelay.getValue()).value;
        // The screen-on slider covers 10 to 60. The screen-off slider below covers 30 to 120.
        ValueRange valueRange = new ValueRange(10.0f, 60.0f);
        // Both sliders are disabled while the AI is off.
        boolean screenOnEnabled = !this.contextHolder.isOptimizeDisabled();
        ModifierValues screenOnSliderModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.JxoD(modifier);
        composerImpl2.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed() calls run every time, so each argument is
        // compared and recorded on every pass.
        boolean screenOnChanged = composerImpl2.changed(this.enabledState) | composerImpl2.changed(this.viewModel);
        Object onScreenOnChange = composerImpl2.rememberedValue();
        // The callback is rebuilt when either input changed, or when nothing has been remembered
        // yet on the first composition. Otherwise the same instance is reused across passes.
        if (screenOnChanged || onScreenOnChange == ShellHelper.emptySentinel) {
            // The last argument is 0 here and 1 for the screen-off slider; it is the only
            // difference between the two callbacks.
            onScreenOnChange = new SuspendFloatLambda(this.viewModel, this.enabledState, 0);
            composerImpl2.updateRememberedValue(onScreenOnChange);
        }
        composerImpl2.endGroup(false);
        // The finish callback is built anew on each pass and is not remembered. Its index is 1
        // here and 2 for the screen-off slider.
        ButtonHelpers.sliderSetting(f, (Function1) onScreenOnChange, screenOnSliderModifier, screenOnValue, DelayLambdas.screenOnSliderContent, screenOnEnabled, valueRange, 0, new SliderFinishedLambda(this.contextHolder, this.onValueChange, 1), null, null, null, null, composerImpl2, 24960, 0, 7808);
        // These two calls close the row and then the screen-on column, innermost first.
        ShellCommands.endLayout(composerImpl2, false, true, false, false);
        ShellCommands.endLayout(composerImpl2, false, true, false, false);
        PaddingValues2 columnSpacing3 = ColumnDefaults.spacedBy(6);
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy3 = BatteryLayoutDefaults.rememberLayout(columnSpacing3, ShellHelper.negativeOneRatio, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        PersistentCompositionLocalMap localMap4 = composerImpl2.currentLocalMap();
        LayoutModifiedNode columnContent3 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
        if (!z) {
            ButtonHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ShellCommands.startContent(0, columnContent3, ContextFormatter.applyNodeUpdates(composerImpl2, columnPolicy3, ComposeUiNodeFactory.setMeasurePolicy, composerImpl2, localMap4, ComposeUiNodeFactory.setLocalMap, composerImpl2), composerImpl2, 2058660585);
        String screenOffText = ComposablesKt.stringResource(R.string.screen_off_delay, composerImpl2);
        Shape shape2 = ((ThemeValues) composerImpl2.consume(compositionLocalKey)).bodyStyle;
        AlertDialogKt.text(screenOffText, androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(this.modifier, 8, 0.0f, 2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shape2, composerImpl2, 0, 0, 65532);
        // Builds the screen-off row's policy with spacing 12 and the same group keys as the
        // screen-on row, in a single helper.
        MeasurePolicy rowPolicy2 = ContextFormatter.spacedRowPolicy(12, composerImpl2, 693286680, ShellHelper.zeroSize, composerImpl2, -1323940314);
        PersistentCompositionLocalMap localMap5 = composerImpl2.currentLocalMap();
        LayoutModifiedNode rowContent2 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
        if (!z) {
            ButtonHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ShellCommands.startContent(0, rowContent2, ContextFormatter.applyNodeUpdates(composerImpl2, rowPolicy2, ComposeUiNodeFactory.setMeasurePolicy, composerImpl2, localMap5, ComposeUiNodeFactory.setLocalMap, composerImpl2), composerImpl2, 2058660585);
        String screenOffValue = DelayValue.format(((DelayValue) this.viewModel.screenOffDelay.getValue()).value);
        float f2 = ((DelayValue) this.viewModel.screenOffDelay.getValue()).value;
        ValueRange valueRange2 = new ValueRange(30.0f, 120.0f);
        // This flag and screenOnEnabled come from the same check, so both sliders are always
        // enabled or disabled together.
        boolean screenOffEnabled = !this.contextHolder.isOptimizeDisabled();
        ModifierValues screenOffSliderModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.JxoD(modifier);
        composerImpl2.startReplaceableGroup(511388516);
        boolean screenOffChanged = composerImpl2.changed(this.enabledState) | composerImpl2.changed(this.viewModel);
        Object onScreenOffChange = composerImpl2.rememberedValue();
        if (screenOffChanged || onScreenOffChange == ShellHelper.emptySentinel) {
            onScreenOffChange = new SuspendFloatLambda(this.viewModel, this.enabledState, 1);
            composerImpl2.updateRememberedValue(onScreenOffChange);
        }
        composerImpl2.endGroup(false);
        ButtonHelpers.sliderSetting(f2, (Function1) onScreenOffChange, screenOffSliderModifier, screenOffValue, DelayLambdas.screenOffSliderContent, screenOffEnabled, valueRange2, 0, new SliderFinishedLambda(this.contextHolder, this.onValueChange, 2), null, null, null, null, composerImpl2, 24960, 0, 7808);
        // These two calls close the screen-off row and then its column.
        ShellCommands.endLayout(composerImpl2, false, true, false, false);
        ShellCommands.endLayout(composerImpl2, false, true, false, false);
        // The closing block is wrapped under its own composable key and appears only while
        // enabledState's value is true.
        ButtonHelpers.animatedVisibility(columnScope, ((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, ButtonHelpers.composableLambda(composerImpl2, 1358598304, new SettingsScreenLambda(this.viewModel, this.onValueChange, this.enabledState, 1)), composerImpl2, 1572870, 30);
        // Closes the outer column opened at the top of the body.
        ShellCommands.endLayout(composerImpl2, false, true, false, false);
        return UnitMarker2.Instance;
    }
}
