/*
 * Renders one of eight settings-screen bodies, chosen by caseIndex, as a two-argument composable
 * callback. invoke casts the composer and the flags number and hands them to renderContent.
 * renderContent reads the three captured values, casts them to the types its branch expects and
 * emits the UI. Every branch first applies the same skip test on the flags. Branches 0, 1 and 6
 * delegate to other composables. The rest build column and row nodes by opening groups, creating
 * or reusing a node and closing with endNodeGroups, so starts and ends must stay balanced within
 * each branch.
 */
package app.ui;

import com.brinenia.fdeai.R;

/**
 * The three captured values are untyped, and their meaning depends on caseIndex. If a value does
 * not match the type its branch casts to, rendering fails with a ClassCastException at that cast.
 */
public final class SettingsScreenContent extends LambdaBase implements TwoArgFunction {

    /**
     * Selects the branch in renderContent. Values 0 to 6 have their own branch, and anything above
     * 6 or below 0 goes to the default branch.
     */
    public final int caseIndex;

    /**
     * Each branch casts first, second and third differently. Case 2 treats them as
     * FeatureSettings, CleanupController and ScreenContext. The default branch treats them as
     * PanelState, ShortcutEntry and ListCollectorHolder.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public SettingsScreenContent(Object first, Object second, Object third, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch makes the identical call, so only the casts matter here. composerObject must be
     * a Composer and flags a Number, otherwise the call throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) composerObject, ((Number) flags).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerObject, ((Number) flags).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerObject, ((Number) flags).intValue());
                return unit;
            case 3:
                renderContent((Composer) composerObject, ((Number) flags).intValue());
                return unit;
            case 4:
                renderContent((Composer) composerObject, ((Number) flags).intValue());
                return unit;
            case 5:
                renderContent((Composer) composerObject, ((Number) flags).intValue());
                return unit;
            case 6:
                renderContent((Composer) composerObject, ((Number) flags).intValue());
                return unit;
            default:
                renderContent((Composer) composerObject, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * The argument i is the flags word tested for skipping. The alignment, root modifier and boxed
     * zero are read once here and shared by the branches that build nodes.
     */
    public final void renderContent(Composer composer, int i) {
        HorizontalAlignment startAlignment = Alignments.start;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // This boxed zero is the integer argument passed to every setupNode and setupRowNode call
        // below.
        Integer integer = 0;
        int index = this.caseIndex;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Each branch ends in its own return, so no case falls through into the next.
        switch (index) {
            // The whole body is delegated to the route's content (a ComposeFunction4); second is
            // its AnimatedContentScope and third its back stack entry.
            case 0:
                {
                    // Nothing changed since the last composition: skip when the composer allows it.
                    if ((i & 0xb) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    ((ComposeFunction4) firstArg).invoke(secondArg, thirdArg, composer, 72);
                    return;
                }
            case 1:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3. Flags 2 give 2 and allow a skip,
                    // while flags 3 or 10 give 3 or 10 and force a full render.
                    if ((i & 0xb) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    // The calls apply from the innermost outward: applyDefaults on the root
                    // modifier with null and 3, then OJb4 with 8, then Pe3xo2za3Ck.
                    UiModifier barModifier = androidx.compose.foundation.layout.yVPe4uWYbo.Pe3xo2za3Ck(androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(IntArraySetFactory.applyDefaults(modifier,
                            null, 3), 8));
                    ValueState valueState;
                    // The assignment inside the argument list runs before the next argument is
                    // evaluated, because Java evaluates arguments left to right. The second slot
                    // lambda and BarAction can therefore reuse valueState. BarAction also receives
                    // second as NavigationState and third as NavigationHost.
                    ScaffoldBar.render(ButtonHelpers.composableLambda(composer, 2043031846, new ValueStateContent(valueState = (ValueState) firstArg, 3)),
                            ButtonHelpers.composableLambda(composer, 2356741, new ValueStateContent(valueState, 4)),
                            new BarAction((NavigationState) secondArg, (NavigationHost) thirdArg, valueState), barModifier, false, null, 0L, 0L, null, null, composer, 54,
                            1008);
                    return;
                }
            case 2:
                {
                    if ((i & 0xb) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column's modifier is derived from the root modifier with 12. Cases 3 and
                    // 4 build theirs the same way with 12.
                    UiModifier columnModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, 12);
                    // These casts are the only type check on the captured values in this branch.
                    FeatureSettings settings = (FeatureSettings) firstArg;
                    CleanupController cleanup = (CleanupController) secondArg;
                    ScreenContext context = (ScreenContext) thirdArg;
                    ComposerState composerState = (ComposerState) composer;
                    // This opens the outer group for the column. Its close happens in the
                    // endNodeGroups call at the end of the branch, so an early return added
                    // between them would leave the group open.
                    composerState.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlignment, composerState);
                    composerState.startReplaceableGroup(-1323940314);
                    // The composition locals are read before the node starts so that setupNode can
                    // attach them to the new or reused node.
                    LocalMap localMap = composerState.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    ComposableBlock columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(columnModifier);
                    // The column needs a NodeApplier. Otherwise invalidApplier runs, and the
                    // following throw null raises a NullPointerException if that call returns
                    // normally.
                    if (!(composerState.applier instanceof NodeApplier)) {
                        ButtonHelpers.invalidApplier();
                        throw null;
                    }
                    composerState.startNode();
                    // On first composition the node is created from the factory. On later
                    // compositions the existing node is reused instead of being recreated.
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    // The column's layout policy is set on the node through the setter.
                    ButtonHelpers.updateNode(composerState, columnPolicy, UiNodeOps.setLayoutPolicy);
                    // This passes the locals, the content built from the column modifier, the
                    // boxed zero and a group key in one call.
                    NodeGroups.setupNode(composerState, localMap, UiNodeOps.setLocalMap, composerState, columnContent, composerState, integer, 2058660585);
                    ColumnScopeValue columnScope = ColumnScopeValue.INSTANCE;
                    SettingsWidgets.sectionTitle(0, 2, composerState, null, UiWidgets.stringResource(R.string.killbgapps_title, composerState));
                    // The static section body is shown only while settings.isAvailable() is false,
                    // because the visibility flag is its negation.
                    ButtonHelpers.animatedVisibilityInColumn(columnScope, !settings.isAvailable(), null, null, null, null, StaticContent.sectionBody, composerState, 1572870, 30);
                    // The button is enabled only if the feature is available and not running. For
                    // example, available and running gives false, while available and idle gives
                    // true.
                    boolean buttonEnabled = settings.isAvailable() && !settings.isRunning();
                    // A click runs CleanupAction variant 2 on the cleanup controller and context.
                    // The button's label lambda receives both settings and cleanup.
                    UiWidgets.button(new CleanupAction(cleanup, context, 2), null, null, 0L, 0L, 0.0F, 0.0F, null, buttonEnabled,
                            ButtonHelpers.composableLambda(composerState, 381585400, new CleanupButtonContent(settings, cleanup)), composerState, 805306368, 254);
                    // Every node opened in renderContent is matched by one endNodeGroups call.
                    // This branch opens one node and calls it once, while case 3 opens three and
                    // calls it three times.
                    NodeGroups.endNodeGroups(composerState, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((i & 0xb) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier columnModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, 12);
                    FeatureSettings settings = (FeatureSettings) firstArg;
                    ScreenContext context = (ScreenContext) secondArg;
                    // In this branch third is StartupSettings and second is the context, unlike
                    // case 2, where the context is third.
                    StartupSettings startup = (StartupSettings) thirdArg;
                    ComposerState composerState = (ComposerState) composer;
                    composerState.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlignment, composerState);
                    composerState.startReplaceableGroup(-1323940314);
                    LocalMap localMap = composerState.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    ComposableBlock columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(columnModifier);
                    // The applier test is computed once and reused by the two row nodes below
                    // instead of being repeated.
                    boolean hasApplier = composerState.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ButtonHelpers.invalidApplier();
                        throw null;
                    }
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    // The same two setters are reused for the column and both rows.
                    NodeSetter setPolicy = UiNodeOps.setLayoutPolicy;
                    ButtonHelpers.updateNode(composerState, columnPolicy, setPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocalMap;
                    NodeGroups.setupNode(composerState, localMap, setLocals, composerState, columnContent, composerState, integer, 2058660585);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The value 8 is used twice, for the first row's modifier and for the card
                    // row's modifier.
                    float padding = 8;
                    UiModifier rowModifier = androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(modifier, padding, 0.0F, 2);
                    // This opens the first row, holding a title and an icon button, nested inside
                    // the column. Its group key differs from the column's key.
                    composerState.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerState);
                    composerState.startReplaceableGroup(-1323940314);
                    LocalMap rowLocalMap = composerState.currentLocalMap();
                    ComposableBlock rowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(rowModifier);
                    if (!hasApplier) {
                        ButtonHelpers.invalidApplier();
                        throw null;
                    }
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    // setupRowNode applies the row policy and the locals in a single call, where
                    // the column needed updateNode followed by setupNode.
                    RowLayouts.setupRowNode(composerState, rowPolicy, setPolicy, composerState, rowLocalMap, setLocals, composerState, rowContent, composerState, integer, 2058660585);
                    RowScopeValue rowScope = RowScopeValue.INSTANCE;
                    String title = UiWidgets.stringResource(R.string.startup, composerState);
                    TextAppearance titleStyle = ((TextStyles) composerState.consume(ThemeLocals.typography)).titleStyle;
                    // The title is the only child given weight 1.0 in this row, so it takes the
                    // width left over and the icon button keeps its own size.
                    TextWidgets.text(title, RowLayouts.weight(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerState, 0, 0, 65532);
                    ScreenContext startupContext;
                    // startupContext aliases context so that both card lambdas below capture the
                    // same value. The toggle is StartupToggleAction variant 3, built from settings
                    // and the context.
                    ButtonHelpers.iconButton(new StartupToggleAction(settings, startupContext = context, 3), null, false, null, null, null, null, null, null,
                            StaticIcons.buttonIcon, composerState, 805306368, 510);
                    // This closes the first row, which returns emission to the column before the
                    // card row starts.
                    NodeGroups.endNodeGroups(composerState, false, true, false, false);
                    // A spacing of 16 separates the two cards in the next row.
                    SpacedArrangement spacing = Arrangements.spacedBy(16);
                    UiModifier cardRowModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, padding);
                    // Group keys 693286680 and -1323940314 are the same pair the first row started
                    // explicitly. Here they are passed together with the spaced arrangement and
                    // vertical centring.
                    LayoutPolicy cardRowPolicy = NodeGroups.rowPolicyInGroup(composerState, 693286680, spacing, centerVertically, composerState, -1323940314);
                    LocalMap cardRowLocalMap = composerState.currentLocalMap();
                    ComposableBlock cardRowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(cardRowModifier);
                    if (!hasApplier) {
                        ButtonHelpers.invalidApplier();
                        throw null;
                    }
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    RowLayouts.setupRowNode(composerState, cardRowPolicy, setPolicy, composerState, cardRowLocalMap, setLocals, composerState, cardRowContent, composerState, integer, 2058660585);
                    // Both cards get weight 1.0, so they share the card row's width equally once
                    // the 16 spacing is taken out.
                    UiModifier cardModifier = RowLayouts.weight(rowScope,
                            androidx.compose.foundation.layout.yVPe4uWYbo.rxsx(modifier, 1.0F), 1.0F);
                    StartupSettings startupSettings;
                    // The two cards differ only in the StartupCardContent variant, 1 here and 2
                    // for the second card. Both capture the same settings and context.
                    ComposableBlock cardContent = ButtonHelpers.composableLambda(composerState, -1903338137, new StartupCardContent(startupSettings = startup, startupContext, 1));
                    // Both cards use an elevation of 2.
                    float elevation = 2;
                    UiWidgets.card(cardModifier, null, 0L, 0L, elevation, 0.0F, null, cardContent, composerState, 12607488, 110);
                    UiWidgets.card(RowLayouts.weight(rowScope,
                            androidx.compose.foundation.layout.yVPe4uWYbo.rxsx(modifier, 1.0F), 1.0F), null, 0L, 0L,
                            elevation, 0.0F, null, ButtonHelpers.composableLambda(composerState, 18501456, new StartupCardContent(startupSettings, startupContext, 2)), composerState, 12607488, 110);
                    // The card row closes first and then the column, innermost before outermost.
                    NodeGroups.endNodeGroups(composerState, false, true, false, false);
                    NodeGroups.endNodeGroups(composerState, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((i & 0xb) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    // The value 12 is used twice, for the column's modifier and for the
                    // AiGgzRzzhmf.rxsx call after the title.
                    float padding = 12;
                    UiModifier columnModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, padding);
                    FeatureSettings settings = (FeatureSettings) firstArg;
                    ThrottlingSettings throttling = (ThrottlingSettings) secondArg;
                    ScreenContext context = (ScreenContext) thirdArg;
                    ComposerState composerState = (ComposerState) composer;
                    composerState.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlignment, composerState);
                    composerState.startReplaceableGroup(-1323940314);
                    LocalMap localMap = composerState.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    ComposableBlock columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(columnModifier);
                    if (!(composerState.applier instanceof NodeApplier)) {
                        ButtonHelpers.invalidApplier();
                        throw null;
                    }
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    ButtonHelpers.updateNode(composerState, columnPolicy, UiNodeOps.setLayoutPolicy);
                    NodeGroups.setupNode(composerState, localMap, UiNodeOps.setLocalMap, composerState, columnContent, composerState, integer, 2058660585);
                    // The title receives isActive and isSupported && isActive. For example,
                    // supported but inactive gives false and false, and active but unsupported
                    // gives true and false.
                    UiWidgets.titleWithState(0, 2, composerState, null, UiWidgets.stringResource(R.string.burnit, composerState), settings.isActive(),
                            throttling.isSupported() && settings.isActive());
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifier,
                            padding), composerState, 6);
                    // The switch shows checked only when ignoreCharging is true and the feature is
                    // both active and supported. It is enabled only when active and supported.
                    // With ignoreCharging true but no support, the switch is shown unchecked and
                    // disabled. A null ignoreCharging value would fail at unboxing.
                    SettingsWidgets.switchRow(new ThrottlingToggle(throttling, context, 1),
                            UiWidgets.stringResource(R.string.throttling_ignore_charging, composerState),
                            (Boolean) throttling.getIgnoreCharging().getValue() && settings.isActive() && throttling.isSupported(), null,
                            settings.isActive() && throttling.isSupported(), composerState, 0, 8);
                    NodeGroups.endNodeGroups(composerState, false, true, false, false);
                    return;
                }
            case 5:
                {
                    if ((i & 0xb) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    // This column uses 20, not the 12 used by cases 2 and 4.
                    UiModifier columnModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, 20);
                    // C: the floating windows' page (its view model; haptic and page callbacks).
                    SettingsViewModel2 cpuTop = (SettingsViewModel2) firstArg;
                    // controller and context stay untyped here and are passed unchanged into
                    // CpuTopAction.
                    Object controller = secondArg;
                    Object context = thirdArg;
                    ComposerState composerState = (ComposerState) composer;
                    composerState.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlignment, composerState);
                    composerState.startReplaceableGroup(-1323940314);
                    LocalMap localMap = composerState.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    ComposableBlock columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(columnModifier);
                    if (!(composerState.applier instanceof NodeApplier)) {
                        ButtonHelpers.invalidApplier();
                        throw null;
                    }
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    ButtonHelpers.updateNode(composerState, columnPolicy, UiNodeOps.setLayoutPolicy);
                    NodeGroups.setupNode(composerState, localMap, UiNodeOps.setLocalMap, composerState, columnContent, composerState, integer, 2058660585);
                    // The header text gets font size 18 and the title style. The description below
                    // uses the body style, with 8 and 12 given to the calls between the texts.
                    String header = UiWidgets.stringResource(R.string.cpu_top_header, composerState);
                    // The typography key is read twice from the composer, once for each text
                    // style.
                    LocalKey typographyKey = ThemeLocals.typography;
                    TextAppearance headerStyle = ((TextStyles) composerState.consume(typographyKey)).titleStyle;
                    TextWidgets.text(header, null, 0L, ButtonHelpers.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, headerStyle, composerState, 3072, 3072, 57334);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifier,
                            8), composerState, 6);
                    TextWidgets.text(UiWidgets.stringResource(R.string.cpu_top_descr, composerState), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerState.consume(typographyKey)).bodyStyle, composerState, 0, 0,
                            65534);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifier,
                            12), composerState, 6);
                    // The button's displayed state comes from the value held in debugState, cast
                    // to OverlayMode.
                    OverlayMode topResult = (OverlayMode) cpuTop.debugState.getValue();
                    // The button is enabled only when darkModeState holds true and
                    // isPowerSaveEnabled() returns true. A false from either one disables it.
                    boolean enabled = (Boolean) cpuTop.darkModeState.getValue() && cpuTop.isPowerSaveEnabled();
                    UiModifier buttonModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifier);
                    // CpuTopAction variant 2 receives controller, cpuTop and context. "topButton"
                    // is the string passed alongside.
                    UiWidgets.stateButton(topResult, new CpuTopAction(controller, cpuTop, context, 2), enabled, buttonModifier, "topButton", composerState, 27648, 0);
                    NodeGroups.endNodeGroups(composerState, false, true, false, false);
                    return;
                }
            case 6:
                {
                    if ((i & 0xb) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    // first is cast to ListCollectorHolder and is then used only as a ValueState
                    // whose value is read as a PanelState.
                    ValueState tabState = (ListCollectorHolder) firstArg;
                    // C: the wizard (its view model and tab state: PanelState).
                    boolean visible = (PanelState) tabState.getValue() == PanelState.SETTINGS;
                    // 150 * 0.3F is 45.0F, so the fade-in gets 45. The scale-in uses the full 150
                    // and the fade-out uses 75.
                    int fadeDuration = (int) (150 * 0.3F);
                    EasingCurve easeOut = Easings.easeOut;
                    // Content appears only while the tab equals SETTINGS. The enter transition
                    // combines a fade with a scale starting from 0.8. The lambda is TabContent
                    // variant 5, capturing second as ShortcutEntry, third, and the tab state.
                    ButtonHelpers.animatedVisibility(visible, null,
                            Transitions.fadeIn(AnimationSpecs.tween(fadeDuration, 0, easeOut, 2), 2)
                            .plus(Transitions.scaleIn(AnimationSpecs.tween(150, 0, Easings.standard, 2), 0.8F, 4)),
                            Transitions.fadeOut(AnimationSpecs.tween(75, 0, easeOut, 2), 2), null,
                            ButtonHelpers.composableLambda(composer, 1164170081, new TabContent((ShortcutEntry) secondArg, thirdArg, tabState, 5)), composer,
                            196608, 18);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    // The value 12 is used for the column's modifier and again, through puRhWhnY9,
                    // for the description panel's modifier.
                    float padding = 12;
                    UiModifier columnModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(modifier,
                            padding, 0.0F, 2));
                    // In this branch first is the PanelState value itself, not a holder of it as
                    // in case 6.
                    PanelState tab = (PanelState) firstArg;
                    ShortcutEntry shortcuts = (ShortcutEntry) secondArg;
                    ListCollectorHolder tabState = (ListCollectorHolder) thirdArg;
                    ComposerState composerState = (ComposerState) composer;
                    composerState.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlignment, composerState);
                    composerState.startReplaceableGroup(-1323940314);
                    LocalMap localMap = composerState.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    ComposableBlock columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(columnModifier);
                    if (!(composerState.applier instanceof NodeApplier)) {
                        ButtonHelpers.invalidApplier();
                        throw null;
                    }
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.useNode();
                    }
                    ButtonHelpers.updateNode(composerState, columnPolicy, UiNodeOps.setLayoutPolicy);
                    NodeGroups.setupNode(composerState, localMap, UiNodeOps.setLocalMap, composerState, columnContent, composerState, integer, 2058660585);
                    // This inserts a call built with 16 before the tab-specific content.
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifier,
                            16), composerState, 6);
                    // The branch depends on the enum's ordinal. Ordinal 0 shows the description
                    // panel and primary actions, 1 shows the secondary content, and any other
                    // ordinal emits an empty group. Each outcome has its own group key, so
                    // switching tabs replaces the group instead of reusing its slots.
                    int ordinal = tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // An empty group is still opened and closed, so every ordinal passes
                            // through exactly one group at this point.
                            composerState.startReplaceableGroup(-1002670935);
                            composerState.endGroup(false);
                        } else {
                            composerState.startReplaceableGroup(-1002671069);
                            // The shortcut entries and the ShortcutEntry itself are both passed to
                            // the secondary content.
                            ButtonHelpers.secondaryTabContent(shortcuts.entries(), shortcuts, composerState, 64);
                            composerState.endGroup(false);
                        }
                    } else {
                        composerState.startReplaceableGroup(-1002671992);
                        // The panel's expanded flag is read from shortcuts. ShortcutToggle variant
                        // 4 on the same object is what flips it.
                        boolean expanded = shortcuts.isExpanded();
                        ShortcutToggle toggle = new ShortcutToggle(4, shortcuts);
                        UiWidgets.descriptionPanel(expanded, UiWidgets.stringResource(R.string.description, composerState),
                                UiWidgets.stringResource(R.string.shortcut_descr_txt, composerState), toggle,
                                androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 0.0F, 0.0F, 0.0F, padding,
                                7), 0L, composerState, 24576, 32);
                        // The primary actions get ComposeLambda3 variant 28, built from shortcuts
                        // and the tab state.
                        ButtonHelpers.primaryTabActions(null, new ComposeLambda3(shortcuts, 28, tabState), shortcuts, composerState, 512, 1);
                        composerState.endGroup(false);
                    }
                    // This closes the column opened for the default branch, after whichever tab
                    // group ran.
                    NodeGroups.endNodeGroups(composerState, false, true, false, false);
                    return;
                }
        }
    }
}
