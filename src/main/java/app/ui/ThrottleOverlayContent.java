/*
 * Captures the arguments of one composable call and replays them later: an instance is a
 * two-argument function object whose invoke(composer, changed) calls render, and render switches
 * on variant to pick one of seventeen bodies. The three Object slots (first, second, third) and
 * changedFlags are set once by a constructor. Their meaning depends entirely on variant. Some
 * bodies forward the slots, cast to concrete types, to another composable. Others build their
 * layout inline: open groups, emit a layout node, fill it, then close the groups in reverse order.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import com.brinenia.fdeai.R;

import java.util.ArrayList;

/**
 * Holds no state beyond the five final fields, so replaying the same instance always draws the
 * same variant with the same captured values; only the composer and the changed argument differ
 * between calls.
 */
public final class ThrottleOverlayContent extends ArityLambda implements BinaryFunction {
    // Selects which composable body render() draws.
    public final int variant;
    /**
     * Role depends on variant: for example, a subtitle string in case 11, a title in case 12, a
     * ThermalSettings in case 13 and the markdown text in case 15.
     */
    public final Object first;
    /**
     * Bitmask captured from the original call. Bodies forward it with bit 0 set, or shifted and
     * masked to line up with a callee's parameter positions; render's own changed argument is used
     * only for the skip check.
     */
    public final int changedFlags;
    /**
     * Usually the content lambda or trailing value of the captured call; case 5 invokes it
     * directly with first and second.
     */
    public final Object third;
    public final Object second;

    /**
     * Fixes variant to 5, so render invokes block with obj and obj2 and the captured flags with
     * bit 0 set.
     */
    public ThrottleOverlayContent(ComposableBlock block, Object obj, Object obj2, int changed) {
        super(2);
        this.variant = 5;
        this.third = block;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = changed;
    }

    /**
     * The cases must read the slots as the types their constructor call stored; a slot of the
     * wrong type for the variant fails with ClassCastException at the cast, not earlier.
     */
    public final void render(Composer composer, int changed) {
        VerticalAlign topAlignment = AlignmentValues.top;
        HorizontalAlign startAlignment = AlignmentValues.start;
        UiModifier modifier = ModifierRoot.base;
        // Boxed zero passed as the flags argument to the node materializer and the node setup
        // helpers.
        Integer zero = 0;
        // Sentinel the composer returns from rememberedValue when a slot has no value yet; the
        // remember blocks compare against it by identity.
        EmptySlot emptySlot = AlignmentValues.empty;
        int kind = this.variant;
        int flags = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 0:
                // Forwarding cases OR bit 0 into the captured flags before updateFlags, for
                // example flags 6 becomes 7.
                Awaiter.surfaceContent(first, second, (BinaryFunction) third, composer, ComposeHelpers.updateFlags(flags | 1));
                return;
            case 1:
                ButtonGroups.ButtonGroup((ButtonGroupState) first, (ButtonGroupTheme) second, (ButtonGroupContent) third, composer,
                        ComposeHelpers.updateFlags(flags | 1));
                return;
            case 2:
                ((TabRowHost) second).TabRowItem(first, (BinaryFunction) third, composer, ComposeHelpers.updateFlags(flags | 1));
                return;
            case 3:
                Awaiter.boxWithTheme((UiModifier) first, (BoxStyle) second, (BinaryFunction) third, composer,
                        ComposeHelpers.updateFlags(flags | 1));
                return;
            case 4:
                {
                    // Skip check: only when (changed & 11) equals 2 and the composer reports
                    // isSkipping does the body jump to its group end without emitting. For example
                    // changed 2 gives 2 & 11 = 2, so it may skip, while changed 3 gives 3 and the
                    // body always runs.
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier container = androidx.compose.ui.layout.yVPe4uWYbo.ZQmTYYfmap1(modifier, "Container");
                    // first must be a holder whose current value is a ColorValue; the packed long
                    // color is read on each render, so a new color reaches the outline on
                    // recomposition.
                    long color = ((ColorValue) ((ListCollectorHolder) first).getValue()).value;
                    InsetValues padding = (InsetValues) second;
                    float width = FloatDefaults.value;
                    // Both notNull checks fail fast on a null container or padding before any
                    // group is opened, so the group stack is never left half open by them.
                    Checks.notNull("$this$outlineCutout", container);
                    Checks.notNull("paddingValues", padding);
                    UiModifier outlined = androidx.compose.ui.draw.yVPe4uWYbo.rxsx(container, new OutlineDraw(color, padding, 4));
                    BinaryFunction content = (BinaryFunction) third;
                    ComposerCore core = (ComposerCore) composer;
                    // Groups opened here and below are keyed by fixed integers; the same keys
                    // reappear in the other inline layouts and must stay paired with the endGroup
                    // calls at the end of this case.
                    core.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxHelper.boxPolicy(AlignmentValues.topStart, true, composer);
                    core.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals now and written onto the node below, so a change in any of them
                    // updates the node on the next recomposition.
                    DensityInfo density = (DensityInfo) core.consume(Locals.densityKey);
                    DirectionInfo direction = (DirectionInfo) core.consume(Locals.layoutDirectionKey);
                    ViewConfigHolder viewConfig = (ViewConfigHolder) core.consume(Locals.viewConfigKey);
                    ComposeUiNodeFactory.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableBlock materializer = androidx.compose.ui.layout.yVPe4uWYbo.gcK1VHC3PM(outlined);
                    // A node is emitted only when the composer's applier is an ApplierMarker; any
                    // other applier ends this body with the applier error instead.
                    if (!(core.applier instanceof ApplierMarker)) {
                        Awaiter.throwApplierError();
                        throw null;
                    }
                    core.startReusableNode();
                    // On first composition (inserting) a fresh node comes from the factory; on
                    // recomposition the existing node at this position is reused via useNode.
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.useNode();
                    }
                    // Cleared before the setters run so the node values below are applied as
                    // ordinary updates.
                    core.reusing = false;
                    Awaiter.setNodeValue(composer, policy, NodeSetters.setMeasurePolicy);
                    Awaiter.setNodeValue(composer, density, NodeSetters.setDensity);
                    Awaiter.setNodeValue(composer, direction, NodeSetters.setLayoutDirection);
                    Awaiter.setNodeValue(composer, viewConfig, NodeSetters.setViewConfiguration);
                    core.endNode();
                    // The materializer built from the outlined modifier attaches the modifier
                    // chain to the node just ended.
                    materializer.materialize(new NodeUpdater(composer), composer, zero);
                    core.startReplaceableGroup(2058660585);
                    // Passes bits 1 to 3 of flags shifted down by 21; for example flags 4194304
                    // (bit 22) gives 2.
                    content.invoke(composer, flags >> 21 & 14);
                    // These four closes must match, in count and in their true/false arguments,
                    // the groups opened earlier in this case; an extra or missing one unbalances
                    // the composer's group stack for every sibling that follows.
                    core.endGroup(false);
                    core.endGroup(true);
                    core.endGroup(false);
                    core.endGroup(false);
                    return;
                }
            case 5:
                {
                    // Rejects a null composer before the block is called.
                    Checks.notNull("nc", composer);
                    ((ComposableBlock) third).invoke(first, second, composer, flags | 1);
                    return;
                }
            case 6:
                ((ListHost) second).show(first, (BinaryFunction) third, composer, ComposeHelpers.updateFlags(flags | 1));
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                // Only bits 4 to 6 of flags survive the shift and mask, then 72 is OR'ed in; for
                // example flags 112 gives 896 | 72 = 968.
                Locals.provideViewLocals((AndroidComposeView) first, (ViewCallbacks) second, (BinaryFunction) third, composer,
                        flags << 3 & 896 | 72);
                return;
            case 8:
                Locals.provideOwnerLocals((UiOwner) first, (LinkHandler) second, (BinaryFunction) third, composer,
                        ComposeHelpers.updateFlags(flags | 1));
                return;
            case 9:
                // flags | 1 is passed as is, without updateFlags.
                Awaiter.SwitchRow((SwitchState) first, (ComposableContent) second, (BinaryFunction) third, composer, flags | 1);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToGroupEnd();
                        return;
                    }
                }
                // third is the label string, wrapped with flags into a LabelLambda and remembered
                // under a fixed key; the callee gets bits 4 to 6 of flags moved down plus 384, for
                // example flags 16 gives 2 | 384 = 386.
                Awaiter.TextRow((UiModifier) first, (TextContent) second,
                        Awaiter.rememberLambda(composer, -739449860, new LabelLambda(flags, 0, (String) third)),
                        composer, flags >> 3 & 14 | 384, 0);
                return;
            case 11:
                {
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column's modifier is built from the base with a value of 16, then
                    // wrapped once more; the inner row below uses the bare base modifier.
                    UiModifier padded = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(
                            androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, 16));
                    // first, second and third hold the subtitle, icon and title in that order,
                    // while the title is drawn before the subtitle.
                    String subtitle = (String) first;
                    IconSource icon = (IconSource) second;
                    String title = (String) third;
                    ComposerCore core = (ComposerCore) composer;
                    core.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.top, startAlignment, core);
                    core.startReplaceableGroup(-1323940314);
                    LocalValues locals = core.currentCompositionLocalMap();
                    ComposeUiNodeFactory.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableBlock columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
                    // Computed once and reused for the row check below, since the applier field is
                    // not reassigned within this body.
                    boolean validApplier = core.applier instanceof ApplierMarker;
                    if (!validApplier) {
                        Awaiter.throwApplierError();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    Awaiter.setNodeValue(core, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                    // Sets the composition-local map on the column node, materializes its modifier
                    // and opens the content group keyed 2058660585 in one helper call.
                    ShellCommands.nodeSetup(core, locals, setLocals, core, columnContent, core, zero, 2058660585);
                    core.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = ColumnHelper.rowPolicy(ColumnDefaults.start, topAlignment, core);
                    core.startReplaceableGroup(-1323940314);
                    LocalValues rowLocals = core.currentCompositionLocalMap();
                    ComposableBlock rowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                    if (!validApplier) {
                        Awaiter.throwApplierError();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.useNode();
                    }
                    // Does for the row what the column code did: measure policy, local map,
                    // modifier and content group.
                    ContextFormatter.initNode(core, rowPolicy, setPolicy, core, rowLocals, setLocals, core, rowContent, core, zero,
                            2058660585);
                    // Icon flags take bits 7 to 9 of flags moved down plus 432; for example flags
                    // 128 gives 2 | 432 = 434.
                    IconKit.icon(icon, null, androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(modifier, 20),
                            0L, core, flags >> 6 & 14 | 432, 8);
                    // The same gap of 8 is used for the spacer between icon and title and for the
                    // one between the row and the subtitle.
                    float gap = 8;
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.K313GcNti(modifier,
                            gap), core, 6);
                    LocalKey typography = LocalProvider.typography;
                    // The title uses the theme's header style and bits 1 to 3 of flags.
                    TextKit.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) core.consume(typography)).headerStyle, core, flags & 14, 0, 65534);
                    // Closes the row's groups; the identical call after the subtitle closes the
                    // column's, so the two calls must stay in this order.
                    ShellCommands.endGroups(core, false, true, false, false);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifier,
                            gap), core, 6);
                    // The subtitle uses the caption style and bits 4 to 6 of flags moved down.
                    TextKit.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) core.consume(typography)).captionStyle, core, flags >> 3 & 14, 0, 65534);
                    ShellCommands.endGroups(core, false, true, false, false);
                    return;
                }
            case 12:
                {
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = (String) first;
                    String summary = (String) second;
                    BinaryFunction content = (BinaryFunction) third;
                    // Shifts flags down by three and keeps bits 1 to 9; for example flags 1040
                    // gives 130, and 130 & 14 = 2 plus 130 & 896 = 128 yields 130.
                    int shifted = flags >> 3;
                    ComposeHelpers.labeledContent(title, summary, content, null, composer,
                            shifted & 14 | shifted & 112 | shifted & 896, 8);
                    return;
                }
            case 13:
                {
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier padded = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, 20);
                    // The spacing of 12 is used both for the column's vertical spacing and for the
                    // row's horizontal spacing below.
                    float spacing = 12;
                    Spacing arrangement = ColumnDefaults.spacedBy(spacing);
                    ThermalSettings settings = (ThermalSettings) first;
                    ThrottleState throttle = (ThrottleState) second;
                    NavExtras store = (NavExtras) third;
                    ComposerCore core = (ComposerCore) composer;
                    // Opens the column groups with the same keys the other bodies pass to
                    // startReplaceableGroup directly, and returns the remembered column policy.
                    LayoutPolicy columnPolicy = ShellCommands.columnPolicy(core, -483455358, arrangement, startAlignment, core,
                            -1323940314);
                    LocalValues locals = core.currentCompositionLocalMap();
                    ComposeUiNodeFactory.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableBlock columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
                    boolean validApplier = core.applier instanceof ApplierMarker;
                    if (!validApplier) {
                        Awaiter.throwApplierError();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    Awaiter.setNodeValue(core, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                    ShellCommands.nodeSetup(core, locals, setLocals, core, columnContent, core, zero, 2058660585);
                    String header = ComposeHelpers.stringRes(R.string.throttling_fuse_header, core);
                    LocalKey typography = LocalProvider.typography;
                    TextStyling headerStyle = ((ThemeValues) core.consume(typography)).headerStyle;
                    // The header is drawn at 18 sp in the theme's header style; the description
                    // below uses the body style with default sizing.
                    TextKit.text(header, null, 0L, Awaiter.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, headerStyle, core, 3072, 3072, 57334);
                    TextKit.text(ComposeHelpers.stringRes(R.string.throttling_fuse_desc, core), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) core.consume(typography)).bodyStyle, core, 0, 0,
                            65534);
                    LayoutPolicy rowPolicy = ContextFormatter.spacedRowPolicy(spacing, core, 693286680, topAlignment, core,
                            -1323940314);
                    LocalValues rowLocals = core.currentCompositionLocalMap();
                    ComposableBlock rowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                    if (!validApplier) {
                        Awaiter.throwApplierError();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.useNode();
                    }
                    ContextFormatter.initNode(core, rowPolicy, setPolicy, core, rowLocals, setLocals, core, rowContent, core, zero,
                            2058660585);
                    // fuseLimit is read twice, once for the formatted label and once for the
                    // slider position; both reads happen in this render, so they observe the same
                    // state value.
                    String label = SliderValue.format(((SliderValue) settings.fuseLimit.getValue()).value);
                    float current = ((SliderValue) settings.fuseLimit.getValue()).value;
                    ReferenceAdapter onChange = new ReferenceAdapter(10, settings);
                    // Range handed to the slider together with the current value and the change
                    // callback.
                    DpSizeValue range = new DpSizeValue(39.0F, 49.0F);
                    // True only when settings.isEnabled() and throttle.isAvailable() both hold; &&
                    // skips the isAvailable call whenever settings is disabled.
                    boolean enabled = settings.isEnabled() && throttle.isAvailable();
                    // The constant weight 1.0F passes the greater-than-zero check, so this branch
                    // does not throw; a weight of zero or below here would raise
                    // IllegalArgumentException with the concatenated message.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = ShellCommands.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    WeightModifier weight;
                    // The slider receives the WeightModifier object itself as its modifier.
                    modifier.then(weight = new WeightModifier(1.0F, true));
                    Awaiter.valueSlider(current, onChange, weight, label, TextStyleDefault.style, enabled, range, 9,
                            new ToggleCallback(throttle, store, 4), null, null, null, null,
                            core, 12607488, 0, 7680);
                    // Remember block: the reset action is rebuilt only when the composer reports
                    // settings as changed or the slot is still empty; otherwise the cached
                    // ActionReference is reused, so the button keeps the same callback object
                    // across recompositions.
                    core.startReplaceableGroup(1157296644);
                    boolean settingsChanged = core.changed(settings);
                    Object onReset = core.rememberedValue();
                    if (settingsChanged || onReset == emptySlot) {
                        onReset = new ActionReference(15, settings);
                        core.updateRememberedValue(onReset);
                    }
                    core.endGroup(false);
                    Awaiter.trailingIconButton(0, 2, core, null, onReset);
                    // Eight closes unwind the row and column groups opened in this case, innermost
                    // first; their count and arguments must stay in step with the opens above.
                    core.endGroup(false);
                    core.endGroup(true);
                    core.endGroup(false);
                    core.endGroup(false);
                    core.endGroup(false);
                    core.endGroup(true);
                    core.endGroup(false);
                    core.endGroup(false);
                    return;
                }
            case 14:
                {
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding of 20 and 8 on the outer column; the row and the text inside use the
                    // bare base modifier.
                    UiModifier padded = androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(modifier, 20, 8);
                    // C: the floating windows' page (its view model; haptic and page callbacks).
                    SettingsViewModel2 fps = (SettingsViewModel2) first;
                    Object store = second;
                    Object overlay = third;
                    ComposerCore core = (ComposerCore) composer;
                    core.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.top, startAlignment, core);
                    core.startReplaceableGroup(-1323940314);
                    LocalValues locals = core.currentCompositionLocalMap();
                    ComposeUiNodeFactory.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableBlock columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
                    boolean validApplier = core.applier instanceof ApplierMarker;
                    if (!validApplier) {
                        Awaiter.throwApplierError();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    Awaiter.setNodeValue(core, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                    ShellCommands.nodeSetup(core, locals, setLocals, core, columnContent, core, zero, 2058660585);
                    // Column scope handed later to visibleContent, which needs it as its receiver.
                    ColumnScopeHolder scope = ColumnScopeHolder.instance;
                    core.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = ColumnHelper.rowPolicy(ColumnDefaults.start, topAlignment, core);
                    core.startReplaceableGroup(-1323940314);
                    LocalValues rowLocals = core.currentCompositionLocalMap();
                    ComposableBlock rowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                    if (!validApplier) {
                        Awaiter.throwApplierError();
                        throw null;
                    }
                    core.startReusableNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.useNode();
                    }
                    ContextFormatter.initNode(core, rowPolicy, setPolicy, core, rowLocals, setLocals, core, rowContent, core, zero,
                            2058660585);
                    String label = ComposeHelpers.stringRes(R.string.fps_checkbox, core);
                    LocalKey typography = LocalProvider.typography;
                    TextStyling headerStyle = ((ThemeValues) core.consume(typography)).headerStyle;
                    long fontSize = Awaiter.sp(18);
                    // The same constant-weight guard as in case 13; with 1.0F it never throws.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = ShellCommands.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    WeightModifier weight;
                    modifier.then(weight = new WeightModifier(1.0F, true));
                    // The label text takes the weight modifier as its modifier and is drawn at 18
                    // sp in the header style.
                    TextKit.text(label, weight, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            headerStyle, core, 3072, 3072, 57332);
                    // The info action is remembered and rebuilt only when fps changes or the slot
                    // is empty, so the trailing info button keeps a stable callback.
                    core.startReplaceableGroup(1157296644);
                    boolean fpsChanged = core.changed(fps);
                    Object onInfo = core.rememberedValue();
                    if (fpsChanged || onInfo == emptySlot) {
                        onInfo = new ShowUpdateAction(1, fps);
                        core.updateRememberedValue(onInfo);
                    }
                    core.endGroup(false);
                    Awaiter.trailingInfoButton(0, 2, core, null, onInfo);
                    // Four closes end the row opened inside the column; the column itself stays
                    // open for the text, the visible block and the mode button.
                    core.endGroup(false);
                    core.endGroup(true);
                    core.endGroup(false);
                    core.endGroup(false);
                    TextKit.text(ComposeHelpers.stringRes(R.string.fps_meter_desc, core), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) core.consume(typography)).bodyStyle, core, 0, 0,
                            65534);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifier,
                            16), core, 6);
                    // Whether the block is shown follows the expanded FPS settings (overlayState) as
                    // read on this render. The block is wrapped by rememberLambda under a fixed key.
                    Awaiter.visibleContent(scope, (Boolean) fps.overlayState.getValue(), null, null, null, null,
                            Awaiter.rememberLambda(core, -905560851, new ComposeLambda(fps, 8, store)), core, 1572870, 30);
                    // The mode shown on the button is read from updateState on this render.
                    OverlayMode mode = (OverlayMode) fps.updateState.getValue();
                    // The mode button is enabled only when the app passed the installer check and may
                    // draw over other apps.
                    boolean enabled = (Boolean) fps.darkModeState.getValue() && fps.isPowerSaveEnabled();
                    UiModifier fillWidth = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifier);
                    // The click handler captures overlay, fps and store; the string "fpsbutton" is
                    // passed to modeButton together with the full-width modifier.
                    ComposeHelpers.modeButton(mode, new SwitchClick(overlay, fps, store, 0), enabled, fillWidth, "fpsbutton", core,
                            27648, 0);
                    // Closes the outer column's groups after the mode button.
                    ShellCommands.endGroups(core, false, true, false, false);
                    return;
                }
            case 15:
                {
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = (String) first;
                    MarkdownOptions options = (MarkdownOptions) second;
                    // Both inputs are checked for null before any group is opened.
                    Checks.notNull("text", text);
                    Checks.notNull("options", options);
                    ComposerCore core = (ComposerCore) composer;
                    // The outer group keyed -709229761 wraps the parser setup and the produced
                    // value, and is closed right after the value is read.
                    core.startReplaceableGroup(-709229761);
                    core.startReplaceableGroup(1157296644);
                    boolean optionsChanged = core.changed(options);
                    Object holder = core.rememberedValue();
                    // options serves only as the remember key: when it changes, or on first
                    // composition, a new SelectionMenuCallback is built and handed to every listed
                    // feature that implements FeatureAware. The other features are skipped.
                    if (optionsChanged || holder == emptySlot) {
                        SelectionMenuCallback callback = new SelectionMenuCallback();
                        for (Feature feature : (ArrayList<Feature>) ArrayCopies.toList(new Feature[]{new StringFeature(1),
                                new StringFeature(0), new ChildrenAppender()})) {
                            if (feature instanceof FeatureAware) {
                                ((FeatureAware) feature).register(callback);
                            }
                        }
                        // The holder stays cached until options changes, so the same parser object
                        // is reused across recompositions.
                        holder = new CallbackHolder(callback);
                        core.updateRememberedValue(holder);
                    }
                    core.endGroup(false);
                    CallbackHolder parser = (CallbackHolder) holder;
                    // text and parser are passed with the parse task; the state's current value is
                    // read at once and cast to SettingsState.
                    SettingsState value = (SettingsState) ComposeHelpers.produceValue(null, text, parser,
                            new MarkdownParseTask(parser, text, null), core).getValue();
                    core.endGroup(false);
                    // third is the ContentScope that shows the parsed result, with bits 1 to 3 of
                    // flags.
                    ColumnHost.show((ContentScope) third, value, composer, flags & 14);
                    return;
                }
            default:
                // Reached for every variant outside 0 to 15, including negative values; flags | 1
                // is passed without updateFlags.
                TextFieldHost.show((ContentScope) first, (TextContent) second, (ComposableFunction3) third, composer, flags | 1);
                return;
        }
    }

    /**
     * Casts the first argument to Composer and unboxes the second from any Number, so a
     * non-Composer or a null flags value fails here; always returns UnitValue.instance after
     * render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.render((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.instance;
    }

    /**
     * Stores content in second and key in first, the reverse of the parameter order, so bodies for
     * these variants read the content from second.
     */
    public ThrottleOverlayContent(final ComposableContent content, final Object key, final BinaryFunction body, final int changed, final int variant) {
        super(2);
        this.variant = variant;
        this.second = content;
        this.first = key;
        this.third = body;
        this.changedFlags = changed;
    }

    /**
     * Same slots as the other constructors; only the position of the changed int differs, which
     * keeps the overloads distinct.
     */
    public ThrottleOverlayContent(final Object firstArg, final int changed, final Object secondArg, final Object thirdArg, final int variant) {
        super(2);
        this.variant = variant;
        this.first = firstArg;
        this.changedFlags = changed;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * Changed sits third here, between the second and third slot values.
     */
    public ThrottleOverlayContent(final Object firstArg, final Object secondArg, final int changed, final Object thirdArg, final int variant) {
        super(2);
        this.variant = variant;
        this.first = firstArg;
        this.second = secondArg;
        this.changedFlags = changed;
        this.third = thirdArg;
    }

    /**
     * All three slot values come before changed and variant; callers choose this form when the int
     * arguments come last.
     */
    public ThrottleOverlayContent(final Object name, final Object action, final Object content, final int changed, final int variant) {
        super(2);
        this.variant = variant;
        this.first = name;
        this.second = action;
        this.changedFlags = changed;
        this.third = content;
    }
}
