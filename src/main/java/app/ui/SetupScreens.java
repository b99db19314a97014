/*
 * Renders several setup and settings screens from one three-argument composable lambda class, with
 * the variant field choosing what it draws. Each constructor fills the variant, an int argument
 * and three untyped slots, and each branch casts those slots to the types it needs, so a variant
 * must be paired with objects of matching types. invoke sends variants 0 to 3 and 5 on to
 * PaddedContent, draws the overlay toggle column itself for variant 4, and for any other variant
 * composes one list item chosen by a sort order. PaddedContent switches on the same variant again;
 * variant 5, and any value outside 0 to 3, falls into its default branch, the overlay settings
 * screen. Each branch opens and closes composer groups in matched pairs, so every path must close
 * what it opened, in reverse order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import com.brinenia.fdeai.R;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SetupScreens extends LambdaBase implements ComposableFunction3 {
    /**
     * Picks the branch in both invoke and PaddedContent. Only the constructors set it, and the
     * first constructor always sets it to 0.
     */
    public final int variant;
    /**
     * Type depends on the variant: StateFlowOwner for 0, Function1 for 1, ComposableLambda for 2,
     * SettingsController for 3 and 4, OverlayCallbacks in PaddedContent's default branch, and
     * ItemData in invoke's item branch.
     */
    public final Object third;
    /**
     * Type depends on the variant: AiStatusViewModel for 0, PresetSelection for 1,
     * AiModesViewModel for 2, RecentLogsHolder for 3, SettingsViewModel2 for 4 and PaddedContent's
     * default branch, and SortOrder in invoke's item branch.
     */
    public final Object first;
    /**
     * Type depends on the variant: Modifier for 0, List for 1, ComposableLambda for 2 and 3,
     * OverlayConfig for 4, SettingsController in PaddedContent's default branch, and
     * ItemContentProvider in invoke's item branch.
     */
    public final Object second;
    /**
     * Used three ways. Variants 0, 1 and 2 cut bit slices from it to build child flags. Variants 4
     * and 5 pass it whole to card content. The item branch boxes it as the first argument to the
     * item content.
     */
    public final int intArg;

    /**
     * Always builds variant 0, the animated AI log screen. The modifier goes in second and the int
     * in intArg, which that branch masks with 112.
     */
    public SetupScreens(AiStatusViewModel aiStatusViewModel, Modifier modifier, int i, StateFlowOwner stateFlowOwner) {
        // The 3 passed to the base class matches the three parameters that invoke takes.
        super(3);
        this.variant = 0;
        this.first = aiStatusViewModel;
        this.second = modifier;
        this.intArg = i;
        this.third = stateFlowOwner;
    }

    /**
     * The parameter order differs from the field order: the three objects come first, then intArg,
     * and the variant comes last.
     */
    public SetupScreens(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(3);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.intArg = i;
    }

    /**
     * Receives the lambda's three arguments untyped. Their meaning depends on the variant:
     * padding, composer and flags for the delegating variants; scope, composer and flags for
     * variant 4; item int, composer and flags for the rest. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // A boxed zero passed as the flags argument to materialized content and to item content.
        Integer zero = 0;
        int i = this.intArg;
        // The bit added to the item flags when the composer reports that the item argument
        // changed. The item branch lowers it to 2 when the argument is unchanged. No other branch
        // reads it.
        int i2 = 4;
        // The slots are read into locals before the switch, and each branch casts them to its own
        // types. A slot of the wrong type therefore fails with ClassCastException only when the
        // branch that casts it runs.
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.variant) {
            // Variants 0 to 3 only unwrap the arguments and delegate. PaddedContent switches on
            // the variant again to choose the screen.
            case 0:
                PaddedContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                PaddedContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                PaddedContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                PaddedContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Variant 4 draws a toggle column inside an AnimatedVisibility scope. Its flags
            // argument is read but never tested, so unlike the other branches it has no skip path.
            case 4:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver scope is only checked for null here; nothing else in this branch
                // uses it.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // The view model, overlay config and controller are cast once and handed to every
                // row's handler. The overlay config's getters supply the switch states.
                SettingsViewModel2 settingsViewModel = (SettingsViewModel2) obj6;
                OverlayConfig overlayState = (OverlayConfig) obj5;
                SettingsController controller = (SettingsController) obj4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This outer group is closed by one of the four endGroup calls at the end of this
                // branch.
                composerImpl.startReplaceGroup(-483455358);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The measure policy of the outer column, built from the top arrangement and
                // ShellHelper.negativeOneRatio.
                MeasurePolicy rememberLayout = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.topArrangement, ShellHelper.negativeOneRatio, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
                // Materialized from the bare companion modifier, so the outer column carries no
                // extra modifier chain.
                MaterializedContent materialized = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(companion);
                // The applier type check runs once and the result is reused before each of the
                // five node creations in this branch.
                boolean z = composerImpl.applier instanceof Applier;
                // If the applier has the wrong type, the error helper is called and the branch
                // stops here. No node is created or reused in that case.
                if (!z) {
                    Awaiter.invalidApplierError();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition the node is created through the factory. On recomposition
                // the existing node is reused. Either way startReusableNode must come first.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                // The measure policy is written into the node before the locals and content are
                // applied.
                Awaiter.updateSet(composerImpl, rememberLayout, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                // Applies the current locals, runs the materialized content with zero flags, and
                // passes the same group key 2058660585 that the CPU row later opens with
                // startReplaceGroup.
                ComposeRuntime.applyLocalsAndContent(composerImpl, currentCompositionLocalMap, setLocals, composerImpl, materialized, composerImpl, zero, 2058660585);
                ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
                // The first child is the notifications checkbox row, bound to notificationsState.
                // Its content is CheckboxSettingContent with tag 0, wrapped by composableLambda
                // under a fixed key.
                Awaiter.checkboxRow(columnScope, (Boolean) settingsViewModel.notificationsState.getValue(), null, null, null, null, Awaiter.composableLambda(composerImpl, 657177608, new CheckboxSettingContent(overlayState, settingsViewModel, controller, 0)), composerImpl, 1572870, 30);
                // Shared spacing of 8. It feeds the spacedBy of the temperature row, the
                // rememberRowPolicy of the CPU, RAM and power rows, and the rxsx modifier before
                // the actions card.
                float f = 8;
                SpacedArrangement spacedBy = ColumnDefaults.spacedBy(f);
                Shape shape = ShellHelper.zeroSize;
                // The temperature row's policy, built from spacedBy(8) and the shared zeroSize
                // shape, under the same pair of keys the other rows pass.
                MeasurePolicy rememberColumnPolicy = ComposeRuntime.rememberColumnPolicy(composerImpl, 693286680, spacedBy, shape, composerImpl, -1323940314);
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                MaterializedContent materialized2 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(companion);
                if (!z) {
                    Awaiter.invalidApplierError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Receives the same policy, setters, locals, content, zero flags and group key
                // that the CPU row passes one by one to updateSet, invoke and startReplaceGroup.
                ButtonModifierBuilder.setLayoutNodeParams(composerImpl, rememberColumnPolicy, setMeasurePolicy, composerImpl, currentCompositionLocalMap2, setLocals, composerImpl, materialized2, composerImpl, zero, 2058660585);
                RowScopeHolder rowScopeHolder = RowScopeHolder.INSTANCE;
                // Each toggle row emits three children in this order: icon item, weighted label,
                // switch. The same string resource is looked up twice, once for the icon item and
                // once for the label.
                VectorIcon temperatureIcon = Intrinsics.temperatureIcon();
                String stringResource = ComposablesKt.stringResource(R.string.temp_checkbox, composerImpl);
                float f2 = 28;
                // The icon item's modifier is built from the shared size 28, which is the same for
                // all four metric rows.
                SettingsItemKt.settingsItem(temperatureIcon, stringResource, androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(companion, f2), 0L, composerImpl, 384, 8);
                // The label gets rowWeight 1.0f, so among the row's children only the label
                // carries a weight.
                TextComposables.labelText(ComposablesKt.stringResource(R.string.temp_checkbox, composerImpl), ButtonModifierBuilder.rowWeight(rowScopeHolder, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122876);
                // The switch's checked state is read from overlayState.getTemp(). Its handler gets
                // the view model, the controller and the tag 3. This code never writes to
                // overlayState itself.
                SwitchKt.Switch(overlayState.getTemp(), new ToggleHandler(settingsViewModel, controller, 3), null, null, false, null, null, composerImpl, 0, 124);
                // Closes the temperature row before the CPU row starts. Each row needs this call
                // after its switch, or later rows would nest inside it.
                ComposeRuntime.endNodeGroup(composerImpl, false, true, false, false);
                // The CPU row's policy uses rememberRowPolicy with the same spacing, keys and
                // shape.
                MeasurePolicy rememberRowPolicy = ButtonModifierBuilder.rememberRowPolicy(f, composerImpl, 693286680, shape, composerImpl, -1323940314);
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                MaterializedContent materialized3 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(companion);
                if (!z) {
                    Awaiter.invalidApplierError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Awaiter.updateSet(composerImpl, rememberRowPolicy, setMeasurePolicy);
                Awaiter.updateSet(composerImpl, currentCompositionLocalMap3, setLocals);
                // Runs the materialized content through a SkippableUpdater wrapping the composer,
                // with zero flags, after the policy and locals are set.
                materialized3.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                // Opens the content group that endNodeGroup closes after the CPU switch.
                composerImpl.startReplaceGroup(2058660585);
                SettingsItemKt.settingsItem(ComposablesKt.cpuIconSource(), ComposablesKt.stringResource(R.string.cpu_checkbox, composerImpl), androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(companion, f2), 0L, composerImpl, 384, 8);
                TextComposables.labelText(ComposablesKt.stringResource(R.string.cpu_checkbox, composerImpl), ButtonModifierBuilder.rowWeight(rowScopeHolder, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122876);
                // The CPU switch follows overlayState.getCpu(), and its handler gets the tag 4.
                SwitchKt.Switch(overlayState.getCpu(), new ToggleHandler(settingsViewModel, controller, 4), null, null, false, null, null, composerImpl, 0, 124);
                ComposeRuntime.endNodeGroup(composerImpl, false, true, false, false);
                // The AI and verbose checkbox rows are built the same way as the notifications
                // row. They are bound to aiState and verboseState and use CheckboxSettingContent
                // tags 1 and 2.
                Awaiter.checkboxRow(columnScope, (Boolean) settingsViewModel.aiState.getValue(), null, null, null, null, Awaiter.composableLambda(composerImpl, -63618575, new CheckboxSettingContent(overlayState, settingsViewModel, controller, 1)), composerImpl, 1572870, 30);
                Awaiter.checkboxRow(columnScope, (Boolean) settingsViewModel.verboseState.getValue(), null, null, null, null, Awaiter.composableLambda(composerImpl, -1054169712, new CheckboxSettingContent(overlayState, settingsViewModel, controller, 2)), composerImpl, 1572870, 30);
                MeasurePolicy rememberRowPolicy2 = ButtonModifierBuilder.rememberRowPolicy(f, composerImpl, 693286680, shape, composerImpl, -1323940314);
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                MaterializedContent materialized4 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(companion);
                if (!z) {
                    Awaiter.invalidApplierError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ButtonModifierBuilder.setLayoutNodeParams(composerImpl, rememberRowPolicy2, setMeasurePolicy, composerImpl, currentCompositionLocalMap4, setLocals, composerImpl, materialized4, composerImpl, zero, 2058660585);
                // The memory icon is built lazily. The first composition that finds
                // CachedIcons.memory null builds the vector and stores it, and later compositions
                // reuse the stored icon.
                VectorIcon memoryIcon = CachedIcons.memory;
                if (memoryIcon == null) {
                    // Every path coordinate below lies between 3 and 21, inside the 24-unit space
                    // given here.
                    IconBuilder iconBuilder = new IconBuilder("Rounded.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(ColorValues.Foreground);
                    // Four closed subpaths follow. The first runs from (14,9) around a rounded 6
                    // by 6 square spanning 9 to 15 on both axes. The second is a 2 by 2 square
                    // from (11,11) to (13,13). The third is the outer outline with pins. The
                    // fourth is an 8 by 8 rounded square spanning 8 to 16 with corner curves
                    // reaching 7 and 17.
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(14.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(21.0f, 10.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.lineTo(19.0f, 7.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(15.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(11.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.lineTo(7.0f, 5.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(4.0f, 9.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(4.0f, 13.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0f, 17.0f);
                    pathBuilder.lineTo(8.0f, 17.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.lineTo(7.0f, 8.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.close();
                    // The finished commands are added with the foreground brush. The icon is then
                    // built once and kept in the cache field.
                    IconBuilder.addPath(iconBuilder, pathBuilder.commands, 0, solidBrush);
                    memoryIcon = iconBuilder.build();
                    // Storing the icon means later compositions skip the whole builder block.
                    CachedIcons.memory = memoryIcon;
                }
                // The RAM row follows the same icon, label, switch order; its switch reads
                // getRam() and its handler gets the tag 7.
                SettingsItemKt.settingsItem(memoryIcon, ComposablesKt.stringResource(R.string.ram_checkbox, composerImpl), androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(companion, f2), 0L, composerImpl, 384, 8);
                TextComposables.labelText(ComposablesKt.stringResource(R.string.ram_checkbox, composerImpl), ButtonModifierBuilder.rowWeight(rowScopeHolder, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122876);
                SwitchKt.Switch(overlayState.getRam(), new ToggleHandler(settingsViewModel, controller, 7), null, null, false, null, null, composerImpl, 0, 124);
                ComposeRuntime.endNodeGroup(composerImpl, false, true, false, false);
                MeasurePolicy rememberRowPolicy3 = ButtonModifierBuilder.rememberRowPolicy(f, composerImpl, 693286680, shape, composerImpl, -1323940314);
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                MaterializedContent materialized5 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(companion);
                if (!z) {
                    Awaiter.invalidApplierError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ButtonModifierBuilder.setLayoutNodeParams(composerImpl, rememberRowPolicy3, setMeasurePolicy, composerImpl, currentCompositionLocalMap5, setLocals, composerImpl, materialized5, composerImpl, zero, 2058660585);
                // The electric meter icon uses the same lazy cache pattern, stored in
                // CachedIcons.electricMeter.
                VectorIcon meterIcon = CachedIcons.electricMeter;
                if (meterIcon == null) {
                    IconBuilder iconBuilder2 = new IconBuilder("Rounded.ElectricMeter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType2 = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush2 = new SolidBrush(ColorValues.Foreground);
                    // The builder comes from a helper given 1, 11.73 and 2. The first shape closes
                    // with a curveTo ending back at (11.73, 2).
                    PathBuilder pathBuilder2 = ButtonModifierBuilder.pathBuilder(1, 11.73f, 2.0f);
                    pathBuilder2.curveTo(7.05f, 2.14f, 3.15f, 6.03f, 3.0f, 10.71f);
                    pathBuilder2.curveToRelative(-0.13f, 4.04f, 2.42f, 7.5f, 6.0f, 8.77f);
                    pathBuilder2.verticalLineTo(21.0f);
                    pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder2.horizontalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.verticalLineToRelative(-1.06f);
                    pathBuilder2.curveToRelative(0.33f, 0.04f, 0.66f, 0.06f, 1.0f, 0.06f);
                    pathBuilder2.reflectiveCurveToRelative(0.67f, -0.02f, 1.0f, -0.06f);
                    pathBuilder2.verticalLineTo(21.0f);
                    pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder2.horizontalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder2.verticalLineToRelative(-1.53f);
                    pathBuilder2.curveToRelative(3.49f, -1.24f, 6.0f, -4.57f, 6.0f, -8.47f);
                    pathBuilder2.curveTo(21.0f, 5.95f, 16.82f, 1.85f, 11.73f, 2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(13.54f, 14.71f);
                    pathBuilder2.lineTo(12.0f, 16.25f);
                    pathBuilder2.curveToRelative(-0.41f, 0.41f, -1.09f, 0.41f, -1.5f, 0.0f);
                    pathBuilder2.horizontalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(-0.41f, -0.41f, -0.41f, -1.09f, 0.0f, -1.5f);
                    pathBuilder2.lineToRelative(0.5f, -0.5f);
                    pathBuilder2.lineToRelative(-0.54f, -0.54f);
                    pathBuilder2.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.lineTo(12.0f, 10.75f);
                    pathBuilder2.curveToRelative(0.41f, -0.41f, 1.09f, -0.41f, 1.5f, 0.0f);
                    pathBuilder2.lineToRelative(0.0f, 0.0f);
                    pathBuilder2.curveToRelative(0.41f, 0.41f, 0.41f, 1.09f, 0.0f, 1.5f);
                    pathBuilder2.lineToRelative(-0.5f, 0.5f);
                    pathBuilder2.lineToRelative(0.54f, 0.54f);
                    pathBuilder2.curveTo(13.93f, 13.68f, 13.93f, 14.32f, 13.54f, 14.71f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(15.0f, 9.0f);
                    pathBuilder2.horizontalLineTo(9.0f);
                    pathBuilder2.curveTo(8.45f, 9.0f, 8.0f, 8.55f, 8.0f, 8.0f);
                    pathBuilder2.verticalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.verticalLineToRelative(0.0f);
                    pathBuilder2.curveTo(16.0f, 8.55f, 15.55f, 9.0f, 15.0f, 9.0f);
                    pathBuilder2.close();
                    IconBuilder.addPath(iconBuilder2, pathBuilder2.commands, 0, solidBrush2);
                    meterIcon = iconBuilder2.build();
                    CachedIcons.electricMeter = meterIcon;
                }
                SettingsItemKt.settingsItem(meterIcon, ComposablesKt.stringResource(R.string.power_checkbox, composerImpl), androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(companion, f2), 0L, composerImpl, 384, 8);
                TextComposables.labelText(ComposablesKt.stringResource(R.string.power_checkbox, composerImpl), ButtonModifierBuilder.rowWeight(rowScopeHolder, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122876);
                // The power switch follows overlayState.getPower(), and its handler gets the tag
                // 8.
                SwitchKt.Switch(overlayState.getPower(), new ToggleHandler(settingsViewModel, controller, 8), null, null, false, null, null, composerImpl, 0, 124);
                ComposeRuntime.endNodeGroup(composerImpl, false, true, false, false);
                // After the four metric rows comes a JxoD with an rxsx modifier of 8, then the
                // actions card, then another JxoD with 16.
                androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, f), composerImpl, 6);
                // OverlayActions gets the whole intArg, the view model, the controller and the tag
                // 0. PaddedContent's default branch builds the same class with tag 1.
                ComposablesKt.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, null, Awaiter.composableLambda(composerImpl, 2133149196, new OverlayActions(settingsViewModel, i, controller, 0)), composerImpl, 12582912, 127);
                androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, 16), composerImpl, 6);
                // These calls close the groups the column opened, innermost first. Removing or
                // reordering one leaves the composer's groups unbalanced.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return unit;
            // Variant 5 has no case in PaddedContent, so it lands in that method's default branch,
            // the overlay settings screen.
            case 5:
                PaddedContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // The item branch, taken by any variant not listed above. Here the first argument is
            // an item int rather than padding.
            default:
                int intValue = ((Number) obj).intValue();
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // If no bits of 14 are set, the composer is asked whether the item int changed,
                // adding 4 if it did and 2 if not. For example, flags 0 with an unchanged item
                // become 2.
                if ((intValue2 & 14) == 0) {
                    if (!((ComposerImpl) composer2).changed(intValue)) {
                        i2 = 2;
                    }
                    intValue2 |= i2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer is
                // skipping. For example, the caller passes 16, an unchanged item adds 2, 18 & 91
                // is 18, and the body is skipped.
                if ((intValue2 & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // The sort order's ordinal picks the provider: 0 uses the indexed provider, 1
                    // uses the plain one, and any other value emits only an empty group.
                    int ordinal = ((SortOrder) obj6).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ((ComposerImpl) composer2).startReplaceGroup(-1221274836);
                            ((ComposerImpl) composer2).endGroup(false);
                        } else {
                            ((ComposerImpl) composer2).startReplaceGroup(-1221274868);
                            // The plain provider is called with the item data from the third slot.
                            // Its content then receives intArg and zero flags; the item int is not
                            // passed on.
                            Function1 function1 = ((ItemContentProvider) obj5).contentProvider;
                            Intrinsics.checkNotNull(function1);
                            // This double cast requires the provider's result to be both an
                            // ItemCallback and an ItemLambda.
                            ItemLambda itemLambda = (ItemLambda) (ItemCallback) function1.invoke((ItemData) obj4);
                            itemLambda.getClass();
                            ((ComposerImpl) composer2).startReplaceGroup(1564770975);
                            Integer num = i;
                            itemLambda.content.invoke(num, (ComposerImpl) composer2, zero);
                            ((ComposerImpl) composer2).endGroup(false);
                            ((ComposerImpl) composer2).endGroup(false);
                        }
                    } else {
                        ((ComposerImpl) composer2).startReplaceGroup(-1221274952);
                        // The indexed provider's result must be an ItemKey that is also an
                        // ItemBinder, or the later cast throws.
                        Function1 function12 = ((ItemContentProvider) obj5).indexedContentProvider;
                        Intrinsics.checkNotNull(function12);
                        ItemKey itemKey = (ItemKey) function12.invoke((ItemData) obj4);
                        // Shifts the flags three bits left and keeps the bits in 112. For example,
                        // flags 4 give 32 and flags 2 give 16. Since this value has no bits in 14,
                        // the combined flags below equal it.
                        int i9 = (intValue2 << 3) & 112;
                        ItemBinder binder = (ItemBinder) itemKey;
                        binder.getClass();
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.startReplaceGroup(1968827457);
                        Integer num = i;
                        Integer num2 = intValue;
                        Integer num3 = (i9 & 112) | (i9 & 14);
                        // bind receives intArg, the item int, the composer and the shifted flags,
                        // inside its own group, which is closed right after.
                        binder.content.bind(num, num2, composerImpl2, num3);
                        composerImpl2.endGroup(false);
                        composerImpl2.endGroup(false);
                    }
                    // Both rendering paths close their groups before returning here.
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                // The skip path; no content runs, and the composer jumps to the end of the group.
                return unit;
        }
    }

    /**
     * Draws the screen body inside scaffold padding for every variant except the item variant.
     * Each branch derives its own change flags from i, can skip when nothing changed, and
     * otherwise emits a column or animated content into the composer.
     */
    public final void PaddedContent(PaddingValues paddingValues, Composer composer, int i) {
        int i2;
        ArrangementSpacing start = ShellHelper.negativeOneRatio;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        // Marks an unfilled remember slot. The remember blocks compare against it to tell when to
        // build a value for the first time.
        Tracing emptySlot = ShellHelper.emptySlot;
        Object obj = this.first;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                // Variant 0's flags: if no bits of 14 are set, asking changed on the padding adds
                // 4 or 2. For example, i of 0 with new padding gives 4.
                if ((i & 14) == 0) {
                    i2 = i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
                } else {
                    i2 = i;
                }
                // Same skip rule as the item branch: the masked flags must be 18 and the composer
                // skipping.
                if ((i2 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    AiStatusViewModel aiStatusViewModel = (AiStatusViewModel) obj;
                    // The first argument is the negation of isEnabled(), under the label "ailog".
                    // Flags are (intArg & 112) | 221568. For example, intArg 48 gives 221616.
                    AnimatedStateContent.animate(!aiStatusViewModel.isEnabled(), (Modifier) this.second, TransitionSpecs.defaultSpec, null, "ailog", Awaiter.composableLambda(composer, -2026886501, new AiLogContent(aiStatusViewModel, (StateFlowOwner) this.third, paddingValues, 0)), composer, (this.intArg & 112) | 221568, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Variant 1, the onboarding presets screen, which reads a selection, a list and a
            // callback from the slots.
            case 1:
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changed(paddingValues) ? 2 : 4;
                }
                if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Applies the padding values to the companion first, then OJb4. padded then
                    // adds K313GcNti with 16 passed twice.
                    Modifier scrolled = androidx.compose.foundation.AiGgzRzzhmf.OJb4(androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(companion, paddingValues), androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer));
                    float f = 16;
                    Modifier padded = androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(scrolled, f, f);
                    PresetSelection presetSelection = (PresetSelection) obj;
                    List list = (List) this.second;
                    Function1 function1 = (Function1) this.third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy rememberLayout = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.topArrangement, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
                    MaterializedContent materialized = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Awaiter.invalidApplierError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Awaiter.updateSet(composerImpl, rememberLayout, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.applyLocalsAndContent(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The children come in this order: header, JxoD 12, title, JxoD 8, preset
                    // list, JxoD 48.
                    OnboardingKt.PresetHeader(null, composerImpl, 0, 1);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, 12), composerImpl, 6);
                    ComposablesKt.titleText(ComposablesKt.stringResource(R.string.onboarding_presets, composerImpl), null, 0L, composerImpl, 0, 6);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, 8), composerImpl, 6);
                    int i5 = this.intArg;
                    // Flags for PresetList: ((intArg >> 12) & 14) | 64 | ((intArg >> 3) & 896).
                    // For example, intArg 16384 gives 4 | 64 = 68.
                    OnboardingKt.PresetList(presetSelection, list, function1, null, composerImpl, ((i5 >> 12) & 14) | 64 | ((i5 >> 3) & 896), 8);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, 48), composerImpl, 6);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Variant 2, the AI modes screen.
            case 2:
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues);
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // Here OJb4 is applied to the companion before the padding values, the reverse
                    // of variant 1's order.
                    Modifier scrolled2 = androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(androidx.compose.foundation.AiGgzRzzhmf.OJb4(companion, androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer)), paddingValues);
                    float f2 = 12;
                    Modifier padded2 = androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(scrolled2, f2, 16);
                    // The value 12 sets the column's spacing and is also the first value given to
                    // K313GcNti, with 16 as the second.
                    SpacedArrangement spacedBy = ColumnDefaults.spacedBy(f2);
                    AiModesViewModel aiModesViewModel = (AiModesViewModel) obj;
                    ComposableLambda secondaryAction = (ComposableLambda) this.second;
                    ComposableLambda trailingAction = (ComposableLambda) this.third;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Receives the same two group keys that variant 1 opens with separate
                    // startReplaceGroup calls, together with spacedBy(12).
                    MeasurePolicy rememberColumnPolicy = ComposeRuntime.rememberSpacedColumnPolicy(composerImpl2, -483455358, spacedBy, start, composerImpl2, -1323940314);
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeCompanion.Constructor;
                    MaterializedContent materialized2 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded2);
                    if (!(composerImpl2.applier instanceof Applier)) {
                        Awaiter.invalidApplierError();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeUiNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Awaiter.updateSet(composerImpl2, rememberColumnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.applyLocalsAndContent(composerImpl2, currentCompositionLocalMap2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composerImpl2, materialized2, composerImpl2, zero, 2058660585);
                    ComposablesKt.descriptionText(ComposablesKt.stringResource(R.string.ai_modes_desc, composerImpl2), null, 0L, composerImpl2, 0, 6);
                    // The enabled, active and current-mode values are read fresh on every
                    // composition and passed to the selector.
                    boolean isEnabled = aiModesViewModel.isEnabled();
                    boolean isActive = aiModesViewModel.isActive();
                    ActionProvider actionProvider = (ActionProvider) aiModesViewModel.modeState.getValue();
                    // A new ReferenceAdapter is created on every composition, while the
                    // ActionReference below is remembered.
                    ReferenceAdapter referenceAdapter = new ReferenceAdapter(6, aiModesViewModel);
                    // Remember block: a new ActionReference with tag 4 is built only if the view
                    // model changed or the slot is still empty. Otherwise the stored instance is
                    // reused.
                    composerImpl2.startReplaceGroup(1157296644);
                    boolean changed = composerImpl2.changed(aiModesViewModel);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ActionReference(4, aiModesViewModel);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.endGroup(false);
                    OnboardingKt.AiModeSelector(isEnabled, isActive, actionProvider, referenceAdapter, (ActionReference) rememberedValue, null, composerImpl2, 0, 32);
                    int i7 = this.intArg;
                    // Bit slices of intArg: intArg & 112 here and (intArg >> 3) & 112 for the
                    // trailing row. For example, intArg 144 gives 16 for both.
                    Awaiter.secondaryActionRow(i7 & 112, 1, composerImpl2, null, secondaryAction);
                    Awaiter.actionRowTrailing((i7 >> 3) & 112, 1, composerImpl2, null, trailingAction);
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Variant 3, the cleaning description screen.
            case 3:
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues);
                if ((i & 14) == 0) {
                    i |= (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
                }
                // The same skip rule written as a positive test: it returns early when the masked
                // flags equal 18 and the composer is skipping.
                if ((i & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier scrolled3 = androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(androidx.compose.foundation.AiGgzRzzhmf.OJb4(companion, androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer)), paddingValues);
                float f3 = 12;
                Modifier padded3 = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(scrolled3, f3, 0.0f, 2), 0.0f, 16, 0.0f, 96, 5);
                RecentLogsHolder recentLogsHolder = (RecentLogsHolder) obj;
                ComposableLambda action = (ComposableLambda) this.second;
                SettingsController controller = (SettingsController) this.third;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(-483455358);
                MeasurePolicy rememberLayout2 = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.topArrangement, start, composerImpl4);
                composerImpl4.startReplaceGroup(-1323940314);
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl4.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeCompanion.Constructor;
                MaterializedContent materialized3 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded3);
                if (!(composerImpl4.applier instanceof Applier)) {
                    Awaiter.invalidApplierError();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeUiNodeFactory3);
                } else {
                    composerImpl4.useNode();
                }
                Awaiter.updateSet(composerImpl4, rememberLayout2, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeRuntime.applyLocalsAndContent(composerImpl4, currentCompositionLocalMap3, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composerImpl4, materialized3, composerImpl4, zero, 2058660585);
                // isEnabled is read fresh on every composition and drives the setting row.
                boolean isEnabled2 = recentLogsHolder.isEnabled();
                // Remembers an ActionReference with tag 21, keyed on the holder. The cast that
                // follows requires ActionReference to be an InfoPanelHolder.
                composerImpl4.startReplaceGroup(1157296644);
                boolean changed2 = composerImpl4.changed(recentLogsHolder);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new ActionReference(21, recentLogsHolder);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                composerImpl4.endGroup(false);
                InfoPanelHolder infoPanelHolder = (InfoPanelHolder) rememberedValue2;
                String stringResource = ComposablesKt.stringResource(R.string.description, composerImpl4);
                String stringResource2 = ComposablesKt.stringResource(R.string.cleaning_desc, composerImpl4);
                Modifier bottomPadded = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(companion, 0.0f, 0.0f, 0.0f, f3, 7);
                // The setting row takes the enabled state, the description title, the cleaning
                // text, the remembered holder and a bottom padding of 12.
                ComposablesKt.settingRow(isEnabled2, stringResource, stringResource2, infoPanelHolder, bottomPadded, 0L, composerImpl4, 24576, 32);
                // Two cards share the holder, action and controller and differ only by the
                // DescriptionContent tags 0 and 1, with a JxoD of 12 between them.
                ComposablesKt.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, null, Awaiter.composableLambda(composerImpl4, -315319219, new DescriptionContent(recentLogsHolder, action, controller, 0)), composerImpl4, 12582912, 127);
                androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, f3), composerImpl4, 6);
                ComposablesKt.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, null, Awaiter.composableLambda(composerImpl4, 293075766, new DescriptionContent(recentLogsHolder, action, controller, 1)), composerImpl4, 12582912, 127);
                // Closes the column through endNodeGroup rather than four separate endGroup calls.
                ComposeRuntime.endNodeGroup(composerImpl4, false, true, false, false);
                return;
            // The overlay settings screen, reached by variant 5 and by any variant other than 0 to
            // 3.
            default:
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues);
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changed(paddingValues) ? 2 : 4;
                }
                if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    SettingsViewModel2 settingsViewModel = (SettingsViewModel2) obj;
                    // The UI config is read once per composition, before the layout, and is passed
                    // only to the second card.
                    OverlayConfig overlayState = settingsViewModel.getUiConfig();
                    Modifier scrolled4 = androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(androidx.compose.foundation.AiGgzRzzhmf.OJb4(companion, androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer)), paddingValues);
                    float f4 = 12;
                    Modifier padded4 = androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(scrolled4, f4, 16);
                    int i3 = this.intArg;
                    SettingsController controller2 = (SettingsController) this.second;
                    OverlayCallbacks overlayCallbacks = (OverlayCallbacks) this.third;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceGroup(-483455358);
                    MeasurePolicy rememberLayout3 = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.topArrangement, start, composerImpl6);
                    composerImpl6.startReplaceGroup(-1323940314);
                    CompositionLocalMap currentCompositionLocalMap4 = composerImpl6.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory4 = ComposeUiNodeCompanion.Constructor;
                    MaterializedContent materialized4 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded4);
                    if (!(composerImpl6.applier instanceof Applier)) {
                        Awaiter.invalidApplierError();
                        throw null;
                    }
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(composeUiNodeFactory4);
                    } else {
                        composerImpl6.useNode();
                    }
                    Awaiter.updateSet(composerImpl6, rememberLayout3, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.applyLocalsAndContent(composerImpl6, currentCompositionLocalMap4, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composerImpl6, materialized4, composerImpl6, zero, 2058660585);
                    // isAutoRefreshEnabled drives the setting row, even though the local is named
                    // isOverlayEnabled.
                    boolean isOverlayEnabled = settingsViewModel.isAutoRefreshEnabled();
                    // Remembers a SettingsDescriptionLambda with tag 0, keyed on the view model.
                    // It is then cast to InfoPanelHolder for the setting row.
                    composerImpl6.startReplaceGroup(1157296644);
                    boolean changed3 = composerImpl6.changed(settingsViewModel);
                    Object rememberedValue3 = composerImpl6.rememberedValue();
                    if (changed3 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new SettingsDescriptionLambda(0, settingsViewModel);
                        composerImpl6.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl6.endGroup(false);
                    InfoPanelHolder infoPanelHolder2 = (InfoPanelHolder) rememberedValue3;
                    String stringResource3 = ComposablesKt.stringResource(R.string.description, composerImpl6);
                    String stringResource4 = ComposablesKt.stringResource(R.string.overlay_desc_text, composerImpl6);
                    Modifier bottomPadded2 = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(companion, 0.0f, 0.0f, 0.0f, f4, 7);
                    ComposablesKt.settingRow(isOverlayEnabled, stringResource3, stringResource4, infoPanelHolder2, bottomPadded2, 0L, composerImpl6, 24576, 32);
                    // Four cards follow in this order: ThrottleOverlayContent (tag 14),
                    // OverlayContentLambda (tag 6), SettingsScreenContent (tag 5) and
                    // OverlayActions (tag 1), with a JxoD of 12 between each. All of them except
                    // SettingsScreenContent also take intArg.
                    ComposablesKt.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, null, Awaiter.composableLambda(composerImpl6, -661231493, new ThrottleOverlayContent(settingsViewModel, i3, controller2, overlayCallbacks, 14)), composerImpl6, 12582912, 127);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, f4), composerImpl6, 6);
                    ComposablesKt.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, null, Awaiter.composableLambda(composerImpl6, 973331492, new OverlayContentLambda(settingsViewModel, overlayState, i3, controller2, overlayCallbacks, 6)), composerImpl6, 12582912, 127);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, f4), composerImpl6, 6);
                    ComposablesKt.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, null, Awaiter.composableLambda(composerImpl6, -1524185341, new SettingsScreenContent(settingsViewModel, overlayCallbacks, controller2, 5)), composerImpl6, 12582912, 127);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, f4), composerImpl6, 6);
                    ComposablesKt.sectionCard(null, null, 0L, 0L, 0.0f, 0.0f, null, Awaiter.composableLambda(composerImpl6, 273265122, new OverlayActions(settingsViewModel, i3, controller2, 1)), composerImpl6, 12582912, 127);
                    // Closes the column after the last card. No spacer follows it.
                    ComposeRuntime.endNodeGroup(composerImpl6, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Here intArg comes second, ahead of the two objects, and the variant is again the last
     * parameter. The ParentScreen is stored in the first slot.
     */
    public SetupScreens(ParentScreen parentScreen, int i, Object obj, Object obj2, int i2) {
        super(3);
        this.variant = i2;
        this.first = parentScreen;
        this.intArg = i;
        this.second = obj;
        this.third = obj2;
    }
}
