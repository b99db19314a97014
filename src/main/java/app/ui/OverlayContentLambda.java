/*
 * Holds up to four captured values plus a flags word, and renders one of nine composable bodies
 * (kinds 0 through 8, with any other kind taking the default body) when invoked with a Composer
 * and a changed mask. Each constructor fixes or receives a kind and places its arguments into
 * captured1 to captured4 in its own order, so renderContent casts each slot back to the type its
 * kind expects. invoke unboxes the mask and delegates to renderContent. Most bodies first try to
 * skip when the mask says nothing changed, then open groups, create or reuse layout nodes, emit
 * children and close the groups in reverse order. flags is masked or shifted before it is handed
 * to child composables as their changed bits.
 */
package app.ui;

import com.brinenia.fdeai.R;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OverlayContentLambda extends LambdaBase implements SuspendFunction2 {
    // Selects which composable body renderContent draws.
    public final int kind;
    /**
     * First captured slot; its runtime type depends on kind, for example ColumnScope2 for kinds 7,
     * 8 and the default, SettingsViewModel2 for kind 6, String for kinds 3 and 4, a
     * LayoutModifiedNode for kind 1 and a TransitionTarget for kind 0.
     */
    public final Object captured1;
    /**
     * Second captured slot, cast per kind: ItemState, SortOrder, OverlayConfig, ContextHolder2, a
     * String, a ContentBlock, a FloatTransitionSpec or a TextStyleSpec.
     */
    public final Object captured2;
    /**
     * Changed bits from the enclosing call; bodies forward them to children after masking or
     * shifting, and kinds 1 and 7 set the lowest bit with an OR before passing them on.
     */
    public final int flags;
    /**
     * Third captured slot; kind 0 compares transition start and end values against it and also
     * passes it as the argument to its content lambda.
     */
    public final Object captured3;
    /**
     * Fourth captured slot, usually the child content lambda or a Marker4 or Modifier, depending
     * on kind.
     */
    public final Object captured4;

    /**
     * General constructor with a caller-chosen kind; the ContentFunction always lands in
     * captured4.
     */
    public OverlayContentLambda(int flags, int kind, Object first, Object second, Object third, ContentFunction fourth) {
        super(2);
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind 1 and stores first in captured3 and second in captured2, which is the order that
     * kind 1 needs, because it calls the node with captured3 first, then captured2, then
     * captured4.
     */
    public OverlayContentLambda(LayoutModifiedNode content, Object first, Object second, Object third, int flags) {
        super(2);
        this.kind = 1;
        this.captured1 = content;
        this.captured3 = first;
        this.captured2 = second;
        this.captured4 = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 5; the four objects are read back in that body as the option state, the
     * enable/running state, the click callback and the switch marker.
     */
    public OverlayContentLambda(SettingsViewModel4 cfg, ContextHolder2 nct, ContentBlock onOptionClick, int flags, Marker4 marker) {
        super(2);
        this.kind = 5;
        this.captured1 = cfg;
        this.captured2 = nct;
        this.captured3 = onOptionClick;
        this.flags = flags;
        this.captured4 = marker;
    }

    /**
     * Same slot layout as the general constructor, with flags given second and the content lambda
     * stored in captured4.
     */
    public OverlayContentLambda(Object first, int flags, Object second, Object third, ComposableContent2 content, int kind) {
        super(2);
        this.kind = kind;
        this.captured1 = first;
        this.flags = flags;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = content;
    }

    /**
     * Variant taking flags third; the kind is again chosen by the caller.
     */
    public OverlayContentLambda(Object first, Object second, int flags, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.flags = flags;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Fixes kind 2; config goes to captured3 and content to captured4, which kind 2 reads back as
     * the section scope and the content lambda.
     */
    public OverlayContentLambda(String title, ContentBlock onClick, ComposableContent2 content, SectionConfig config, int flags) {
        super(2);
        this.kind = 2;
        this.captured1 = title;
        this.captured2 = onClick;
        this.captured4 = content;
        this.captured3 = config;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        // The second argument must be a boxed Number carrying the changed mask; anything else
        // fails the cast before any drawing happens.
        int changed = ((Number) input2).intValue();
        UnitMarker2 unit = UnitMarker2.Instance;
        // Every branch casts the first argument to Composer, calls renderContent and returns the
        // same UnitMarker2.Instance, so the result never depends on kind.
        switch (this.kind) {
            case 1:
                renderContent((Composer) input1, changed);
                return unit;
            case 0:
                renderContent((Composer) input1, changed);
                return unit;
            case 2:
                renderContent((Composer) input1, changed);
                return unit;
            case 3:
                renderContent((Composer) input1, changed);
                return unit;
            case 4:
                renderContent((Composer) input1, changed);
                return unit;
            case 5:
                renderContent((Composer) input1, changed);
                return unit;
            case 6:
                renderContent((Composer) input1, changed);
                return unit;
            case 7:
                renderContent((Composer) input1, changed);
                return unit;
            case 8:
                renderContent((Composer) input1, changed);
                return unit;
            default:
                renderContent((Composer) input1, changed);
                return unit;
        }
    }

    /**
     * Draws the body selected by kind; changed decides whether the body may be skipped, while
     * flags supplies the masks passed to children.
     */
    public final void renderContent(Composer composer, int changed) {
        Modifier companion = ModifierValues.companion;
        // The boxed zero is passed as the changed argument when node groups are created below.
        Integer zero = 0;
        Object buttonType = ButtonType.defaultType;
        ArrangementSpacing columnAlignment = ShellHelper.negativeOneRatio;
        switch (this.kind) {
            case 8:
                // Skipping is allowed only when the masked bits equal exactly 2 and the composer
                // is skipping. For example, changed 6 qualifies (6 & 0xB = 2), but 3 or 10 do not.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Wraps ColumnContent in a keyed lambda for ItemList. The mask keeps only bits 4
                // to 6 of flags and always adds 0x180; for example, flags 0x1F5 gives 0x70 | 0x180
                // = 0x1F0.
                ListKt.ItemList((ColumnScope2) this.captured1, (ItemState) this.captured2,
                        ButtonHelpers.rememberedLambda(composer, -2140265079,
                                new ColumnContent((Modifier) this.captured3, this.flags, (ComposableContent2) this.captured4, 6)),
                        composer, this.flags & 0x70 | 0x180);

                return;
            case 7:
                // Has no skip check, so Section is called on every recomposition, with the lowest
                // flags bit forced on.
                SectionKt.Section((ColumnScope2) this.captured1, (SortOrder) this.captured2,
                        (List) this.captured3, (ComposeFunction4) this.captured4, composer, this.flags | 1);
                return;
            case 6: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The same 8 is passed again later as the last float of the selector button's
                // modifier.
                float bottomPadding = 8;
                Modifier modifier = androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(companion, 20, bottomPadding);
                SettingsViewModel2 overlaySettings = (SettingsViewModel2) this.captured1;
                OverlayConfig windowFlags = (OverlayConfig) this.captured2;
                Marker4 marker = (Marker4) this.captured3;
                Marker2 selectTarget = (Marker2) this.captured4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the column's replaceable groups; the single ShellCommands.endGroup call at
                // the end of this case closes them together with the node group.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.vertical, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeRecomposer.recomposerInstance.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeFactory.nodeConstructor;
                LayoutModifiedNode columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                // The applier check is computed once and reused for the inner row's node, because
                // both nodes use the same composer.
                boolean validApplier = composerImpl.applier instanceof ApplierMarker;

                if (!validApplier) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }

                composerImpl.validateNodeExpected();

                // While the composer is inserting, a new node is built from nodeConstructor;
                // otherwise the existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                ButtonHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setCompositionLocalMap = ComposeUiNodeFactory.setCompositionLocalMap;
                ShellCommands.createNodeGroup(composerImpl, columnLocalMap, setCompositionLocalMap, composerImpl,
                        columnContent, composerImpl, zero, 2058660585);
                // A row is nested in the column so that the main description and the action button
                // share one line.
                RowAlignment rowAlignment = ShellHelper.centeredRow;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowColumnKt.rememberMeasurePolicy(ColumnDefaults.horizontal, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                LayoutModifiedNode rowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(companion);

                if (!validApplier) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }

                composerImpl.validateNodeExpected();

                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                SingleRowCalendar.updateNodeGroup(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocalMap,
                        setCompositionLocalMap, composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The text is looked up through the composer, so it follows the current
                // configuration's resources.
                String description = AppComposables.stringResource(R.string.overlay_windows_desc_main, composerImpl);
                LocalKey themeKey = LocalProvider.themeKey;
                TextStyleSpec bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).bodyStyle;
                // Font size 18 sp overrides the theme body style's size for this text only.
                long fontSize = ButtonHelpers.sp(18);

                if (!(1.0F > 0.0)) {
                    String message = ShellCommands.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }

                LayoutWeight weight;
                // The weight of 1.0 with fill true is the modifier handed to the description Text.
                companion.then(weight = new LayoutWeight(1.0F, true));
                TextComposables.Text(description, weight, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, bodyStyle, composerImpl, 3072, 3072, 57332);
                // Remembers the toggle action, and builds a new ActionReference only when
                // overlaySettings differs from the last composition or the slot still holds the
                // ShellHelper.cache4 marker.
                composerImpl.startReplaceableGroup(1157296644);
                boolean settingsChanged = composerImpl.changed(overlaySettings);
                Object toggleAction = composerImpl.rememberedValue();

                if (settingsChanged || toggleAction == ShellHelper.cache4) {
                    toggleAction = new ActionReference(29, overlaySettings);
                    composerImpl.updateRememberedValue(toggleAction);
                }

                // This close ends the remember group; the four closes after the button unwind the
                // row before the sub-description is added to the column.
                composerImpl.endGroup(false);
                ButtonHelpers.ActionButton(0, 2, composerImpl, null, toggleAction);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The sub-description uses the theme's small style and gets no modifier, so it
                // sits directly under the row.
                TextComposables.Text(AppComposables.stringResource(R.string.overlay_windows_desc_sub, composerImpl), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeValues) composerImpl.consume(themeKey)).smallStyle, composerImpl, 0, 0, 65534);
                // Inserts a 16-unit element between the description block and the option button.
                androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion,
                        16), composerImpl, 6);
                // Shows the checked state from batteryInfoState; the click content is a
                // SetupScreens lambda (kind 4) that receives the settings, window flags, marker
                // and this.flags.
                ButtonHelpers.OptionButton(buttonType, (Boolean) overlaySettings.batteryInfoState.getValue(), null, null,
                        null, null, ButtonHelpers.rememberedLambda(composerImpl, -1898947562,
                                new SetupScreens(overlaySettings, windowFlags, marker, this.flags, 4)),
                        composerImpl, 1572870, 30);
                // Reads the current selection from logLevelState so the selector shows it.
                OverlayMode mode = (OverlayMode) overlaySettings.logLevelState.getValue();
                boolean buttonEnabled;

                // The selector button is enabled only when the app passed the installer check, may
                // draw over other apps, and at least one of the seven window flags is true. With all seven
                // false, it stays disabled.
                if ((Boolean) overlaySettings.darkModeState.getValue() && overlaySettings.isPowerSaveEnabled()) {
                    List list = CollectionHelpers.listOf(new Boolean[]{windowFlags.getHz(), windowFlags.getTemp(),
                            windowFlags.getCpu(), windowFlags.getGpuLoad(), windowFlags.getGpu(),
                            windowFlags.getRam(), windowFlags.getPower()});
                    // The loop stops at the first true flag. For example, if only getRam is true,
                    // it is found as the sixth element and anyEnabled becomes true.
                    boolean anyEnabled = false;
                    Iterator iterator = list.iterator();

                    while (iterator.hasNext()) {
                        if ((Boolean) iterator.next()) {
                            anyEnabled = true;
                            break;
                        }
                    }

                    buttonEnabled = anyEnabled;
                } else {
                    buttonEnabled = false;
                }

                Modifier buttonModifier = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(
                        androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(companion), 0.0F, 0.0F, 0.0F,
                        bottomPadding, 7);
                // The click handler is given selectTarget, overlaySettings and marker, and the
                // enabled state comes from the check above.
                AppComposables.SelectorButton(mode, new OverlaySelectHandler(selectTarget, overlaySettings, marker, 1),
                        buttonEnabled, buttonModifier, "overlaybutton", composerImpl, 27648, 0);
                // Closes the column's node and groups in one call, matching the groups opened at
                // the top of this case.
                ShellCommands.endGroup(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The column content is built from the companion modifier with the value 12.
                Modifier modifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(companion, 12);
                SettingsViewModel4 cfg = (SettingsViewModel4) this.captured1;
                ContextHolder2 nct = (ContextHolder2) this.captured2;
                ContentBlock onOptionClick = (ContentBlock) this.captured3;
                Marker4 marker = (Marker4) this.captured4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.vertical, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeRecomposer.recomposerInstance.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeFactory.nodeConstructor;
                LayoutModifiedNode columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);

                if (!(composerImpl.applier instanceof ApplierMarker)) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }

                composerImpl.validateNodeExpected();

                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                ButtonHelpers.set(composerImpl, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
                ShellCommands.createNodeGroup(composerImpl, localMap, ComposeUiNodeFactory.setCompositionLocalMap,
                        composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The title label is emitted before the option rows, inside the same column.
                LabelHelper.Label(0, 2, composerImpl, null, AppComposables.stringResource(R.string.low_power_hz_title, composerImpl));

                // Five option rows follow, and their checked states come from isReady, isEnabled,
                // isRunning, isBusy and isPremium. With ready false, only this first row is
                // checked. With ready and enabled true and running false, only the third row is
                // checked.
                ButtonHelpers.OptionButton(buttonType, !cfg.getIsReady(), null, null,
                        null, null, OptionKind.kindOff, composerImpl, 0x180006,
                        30);

                ButtonHelpers.OptionButton(buttonType, !nct.isEnabled() && cfg.getIsReady(), null, null,
                        null, null, OptionKind.kindOn, composerImpl, 0x180006,
                        30);

                ButtonHelpers.OptionButton(buttonType, nct.isEnabled() && !nct.isRunning() && cfg.getIsReady(), null, null,
                        null, null, OptionKind.kindAuto, composerImpl, 0x180006,
                        30);

                // The fourth and fifth rows are not exclusive: with ready, enabled and running
                // true and both busy and premium false, both are checked.
                ButtonHelpers.OptionButton(buttonType, nct.isEnabled() && nct.isRunning() && !cfg.getIsBusy() && cfg.getIsReady(),
                        null, null, null, null, OptionKind.kindCustom, composerImpl, 0x180006,
                        30);

                // Unlike the other rows, this row's content is a keyed VisibilityContent lambda
                // that carries onOptionClick and this.flags.
                ButtonHelpers.OptionButton(buttonType, nct.isEnabled() && nct.isRunning() && !cfg.getIsPremium() && cfg.getIsReady(),
                        null, null, null, null,
                        ButtonHelpers.rememberedLambda(composerImpl, 83585781, new VisibilityContent(this.flags, 2, onOptionClick)),
                        composerImpl, 0x180006, 30);

                // The switch is enabled only when premium, busy, enabled and running are all true.
                // For example, with premium false it stays disabled even while running.
                boolean toggleEnabled = cfg.getIsPremium() && cfg.getIsBusy() && nct.isEnabled() && nct.isRunning();

                // The content cast requires nct to be an AdvancedAiViewModel at runtime; any other
                // ContextHolder2 fails here.
                AppComposables.ToggleSwitch(new SwitchClickHandler(cfg, marker, 3),
                        null, null, 0L, 0L, 0.0F, 0.0F, null, toggleEnabled, ButtonHelpers.rememberedLambda(composerImpl, 1607251193,
                                new PowerToggleComposable(cfg, (AdvancedAiViewModel) nct)), composerImpl, 805306368,
                        0xFE);

                ShellCommands.endGroup(composerImpl, false, true, false, false);
                return;
            }
            case 4: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String title = (String) this.captured1;
                String summary = (String) this.captured2;
                SuspendFunction2 trailing = (SuspendFunction2) this.captured3;
                ContentBlock onClick = (ContentBlock) this.captured4;
                // Dropping three bits lines this call's flags up with ListItem's parameter slots.
                int shiftedFlags = this.flags >> 3;

                // The four masks together keep bits 1 to 12 of the shifted value. For example,
                // flags 0x48 shifts to 0x9, and 0x9 & 0xE gives 0x8 as the final mask.
                AppComposables.ListItem(title, summary, trailing, onClick, composer, shiftedFlags & 0xE | shiftedFlags & 0x70
                        | shiftedFlags & 0x380 | shiftedFlags & 0x1C00, 0);

                return;
            }
            case 3: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Only spacing (built with 4) and textAlignment are used for the column policy
                // below; horizontal is not referenced again in this case.
                HorizontalArrangement horizontal = ColumnDefaults.horizontal;
                PaddingValues2 spacing = ColumnDefaults.spacing(4);
                ArrangementSpacing textAlignment = ShellHelper.zeroRatio;
                Modifier modifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(companion, 8);
                String caption = (String) this.captured1;
                String title = (String) this.captured2;
                String subtitle = (String) this.captured3;
                Modifier subtitleModifier = (Modifier) this.captured4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the column groups and returns its measure policy in one call, with spacing
                // of 4 between children and padding 8 applied through the modifier.
                MeasurePolicy columnPolicy = ShellCommands.rememberPolicy(composerImpl, -483455358, spacing, textAlignment,
                        composerImpl, -1323940314);
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeRecomposer.recomposerInstance.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeFactory.nodeConstructor;
                LayoutModifiedNode columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                boolean validApplier = composerImpl.applier instanceof ApplierMarker;

                if (!validApplier) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }

                composerImpl.validateNodeExpected();

                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                ButtonHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setCompositionLocalMap = ComposeUiNodeFactory.setCompositionLocalMap;
                ShellCommands.createNodeGroup(composerImpl, columnLocalMap, setCompositionLocalMap, composerImpl,
                        columnContent, composerImpl, zero, 2058660585);
                // The inner row holds the title and the optional subtitle side by side.
                HorizontalArrangement rowArrangement = ButtonHelpers.alignment;
                RowAlignment rowAlignment = ShellHelper.oneSize;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowColumnKt.rememberMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                LayoutModifiedNode rowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(companion);

                if (!validApplier) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }

                composerImpl.validateNodeExpected();

                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                SingleRowCalendar.updateNodeGroup(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocalMap,
                        setCompositionLocalMap, composerImpl, rowContent, composerImpl, zero, 2058660585);

                LocalKey themeKey = LocalProvider.themeKey;
                TextStyleSpec titleStyle = ((ThemeValues) composerImpl.consume(themeKey)).titleStyle;

                // The title passes bits 1 to 3 of flags as its changed mask.
                TextComposables.Text(title, null, 0L, 0L, null, null, null, 0L,
                        null, new IntLambda(3), 0L, 0,
                        false, 1, 0, null, titleStyle, composerImpl, this.flags & 0xE,
                        0xC00, 56830);
                // The subtitle sits in its own group, so the group structure stays the same
                // whether subtitle is null or not; with null, nothing is drawn inside it.
                composerImpl.startReplaceableGroup(-1428385383);

                if (subtitle != null) {
                    TextStyleSpec subtitleStyle = ((ThemeValues) composerImpl.consume(themeKey)).subtitleStyle;
                    // Applies the value 2 to the captured subtitle modifier, and passes bits 10 to
                    // 12 of flags shifted down into bits 1 to 3.
                    TextComposables.Text(subtitle, androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(subtitleModifier,
                            2), 0L, 0L, null,
                            null, null, 0L, null,
                            new IntLambda(1), 0L, 0,
                            false, 1, 0, null, subtitleStyle,
                            composerImpl, this.flags >> 9 & 0xE, 0xC00, 56828);
                }

                ShellCommands.endGroup(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                // The caption gets its own group for the same reason as the subtitle; with a null
                // caption, the group stays empty.
                composerImpl.startReplaceableGroup(-550713698);

                if (caption != null) {
                    AppComposables.CaptionText(caption, null, 0L, composerImpl, 0, 6);
                }

                ShellCommands.endGroup(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String title = (String) this.captured1;
                ContentBlock onClick = (ContentBlock) this.captured2;
                ComposableContent2 content = (ComposableContent2) this.captured4;
                SectionScope sectionScopeVal = (SectionScope) this.captured3;

                // Combines three masks. For example, flags 0x400386 gives 0x380 from the first,
                // 0x6 from the second and 0x10 from bits shifted down by 18, for a total of 0x396.
                AppComposables.Section(title, onClick, content, sectionScopeVal, composer, this.flags & 0x380 |
                        (this.flags & 0xE | this.flags >> 18 & 0x70), 0);

                return;
            }
            case 1: {
                // Has no skip check; the composer is checked under the name "nc" before the
                // captured node is called.
                CoreHelpers.checkNotNullParameter("nc", composer);
                ((LayoutModifiedNode) this.captured1).invoke(this.captured3, this.captured2,
                        this.captured4, composer, this.flags | 1);
                return;
            }
            case 0: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Each animated float is 1.0 when the transition's start or end value equals
                // captured3 and 0.0 otherwise. For example, start equal and end different animates
                // from 1.0 to 0.0.
                TransitionTarget transitionVal = (TransitionTarget) this.captured1;
                SpecLambda specLambda = new SpecLambda(1, (FloatTransitionSpec) this.captured2);
                int lowFlags = this.flags & 0xE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1338768149);
                TypeConverter converter = TwoWayConverters.pointConverter;
                int shiftedFlags = lowFlags << 3;
                int animationFlags = shiftedFlags & 0xE000 | (lowFlags & 0xE | shiftedFlags & 0x380 | shiftedFlags & 0x1C00);
                composerImpl.startReplaceableGroup(-142660079);
                Object startValue = transitionVal.getStartValue();
                composerImpl.startReplaceableGroup(-438678252);
                float initial = CoreHelpers.areEqual(startValue, this.captured3) ? 1.0F : 0.0F;
                composerImpl.endGroup(false);
                Float initialVal = initial;
                Object endValue = transitionVal.getEndValue();
                composerImpl.startReplaceableGroup(-438678252);
                float target = CoreHelpers.areEqual(endValue, this.captured3) ? 1.0F : 0.0F;
                composerImpl.endGroup(false);
                // The spec lambda turns the captured FloatTransitionSpec into the spec for this
                // animation, which is labelled "FloatAnimation".
                AnimationData animation = CoreHelpers.createFloatAnimation(transitionVal, initialVal, target,
                        (FloatTransitionSpec) specLambda.invoke(transitionVal.getContent(), composer, animationFlags >> 3 & 0x70),
                        converter, "FloatAnimation", composer);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // The AnimationListener is rebuilt only when the animation object changes or the
                // slot is still empty, so the layer modifier below keeps the same callback
                // otherwise.
                composerImpl.startReplaceableGroup(1157296644);
                boolean animationChanged = composerImpl.changed(animation);
                Object cachedValue = composerImpl.rememberedValue();

                if (animationChanged || cachedValue == ShellHelper.cache4) {
                    cachedValue = new AnimationListener(animation, 0);
                    composerImpl.updateRememberedValue(cachedValue);
                }

                composerImpl.endGroup(false);
                Modifier layerModifier = androidx.compose.ui.graphics.yVPe4uWYbo.ZQmTYYfmap1(companion, (Function1) cachedValue);
                ComposableContent2 content = (ComposableContent2) this.captured4;
                composerImpl.startReplaceableGroup(733328855);
                // The box aligns its content with ShellHelper.topLeftDir and passes false as the
                // second argument.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(ShellHelper.topLeftDir, false, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from the composition
                // and set on the box node before endNode.
                Density density = (Density) composerImpl.consume(UiLocals.localDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(UiLocals.localLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(UiLocals.localViewConfiguration);
                ComposeRecomposer.recomposerInstance.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeFactory.nodeConstructor;
                LayoutModifiedNode boxContent = androidx.compose.ui.layout.yVPe4uWYbo.gcK1VHC3PM(layerModifier);

                if (!(composerImpl.applier instanceof ApplierMarker)) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }

                composerImpl.validateNodeExpected();

                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                // Clears the reusing flag before the node's properties are set.
                composerImpl.reusing = false;
                ButtonHelpers.set(composer, boxPolicy, ComposeUiNodeFactory.setMeasurePolicy);
                ButtonHelpers.set(composer, density, ComposeUiNodeFactory.setDensity);
                ButtonHelpers.set(composer, layoutDirection, ComposeUiNodeFactory.setLayoutDirection);
                ButtonHelpers.set(composer, viewConfiguration, ComposeUiNodeFactory.setViewConfiguration);
                composerImpl.endNode();
                // The layout content callback runs after the node is finished, and the child
                // content is emitted inside it.
                boxContent.invoke(new LayoutCallback(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-2137368960);
                // The content receives captured3 and bits 10 to 12 of flags shifted into bits 4 to
                // 6. For example, flags 0xE000 yields 0x70.
                content.invoke(this.captured3, composer, this.flags >> 9 & 0x70);
                composerImpl.endGroup(false);
                ShellCommands.endGroup(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Handles kind 8's neighbour values and any unlisted kind: within the column
                // scope, it provides the captured text style around a keyed StyledContent lambda
                // built from the captured modifier and content.
                ScopeStyles.forScope((ColumnScope2) this.captured1, composer)
                        .ProvideStyle((TextStyleSpec) this.captured2,
                                ButtonHelpers.rememberedLambda(composer, 599927538,
                                        new StyledContent((Modifier) this.captured3, (ComposableContent2) this.captured4, 0)),
                                composer, 48);
                return;
            }
        }
    }
}
