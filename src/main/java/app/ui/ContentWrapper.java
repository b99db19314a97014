/*
 * Holds three positional arguments, two flag words and a switchId, and acts as a two-argument
 * composable lambda that renders the one composable switchId selects. invoke unpacks the Composer
 * and the changed int and hands them to renderContent. renderContent casts target, arg and
 * callback to the types the chosen helper expects. Case 11 is built inline as a column: a title, a
 * slider row for the view model's minimum height, a row of two weighted option buttons, an
 * animated section, a button and an optional confirmation dialog. Every field is final, so one
 * instance renders the same branch each time it is invoked.
 */
package app.ui;

import com.brinenia.fdeai.R;

public final class ContentWrapper extends LambdaBase implements Function2 {
    /**
     * Selects the branch in renderContent. Values 0 to 17 have their own cases and any other value
     * takes the default branch; the third constructor always sets 11.
     */
    public final int switchId;
    /**
     * Flag word forwarded to the chosen helper. Most branches set its low bit before the call, but
     * cases 0 and 1 pass it through unchanged as an ordinary argument.
     */
    public final int changed;
    /**
     * target, arg and callback become the helper's first three arguments. Their runtime types must
     * match what the selected case casts to, or renderContent throws ClassCastException.
     */
    public final Object target;
    public final Object arg;
    public final Object callback;
    /**
     * Second flag word. Most branches pass it as the trailing argument, cases 0 and 1 send it with
     * its low bit set through updateChangedFlags, and case 11 uses it as the slider's step count.
     */
    public final int stateFlags;

    /**
     * General constructor. Its parameter order is target, arg, callback, changed, stateFlags,
     * switchId, which differs from the order of the second constructor, so callers must not swap
     * the two int flags.
     */
    public ContentWrapper(Object target, Object arg, Object callback, int changed, int stateFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.target = target;
        this.arg = arg;
        this.callback = callback;
        this.changed = changed;
        this.stateFlags = stateFlags;
    }

    /**
     * Variant that takes changed before arg and types arg as ItemKey, the same type that cases 0
     * and 1 cast arg to.
     */
    public ContentWrapper(Object target, int changed, ItemKey arg, TagInterface callback, int stateFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.target = target;
        this.changed = changed;
        this.arg = arg;
        this.callback = callback;
        this.stateFlags = stateFlags;
    }

    /**
     * Constructor for the settings panel. switchId is fixed at 11, so the instance always renders
     * the inline case 11 layout, with stateFlags serving as the slider step count.
     */
    public ContentWrapper(SettingsViewModel5 target, int changed, ValueRange arg, int stateFlags, ClickState callback) {
        super(2);
        this.switchId = 11;
        this.target = target;
        this.changed = changed;
        this.arg = arg;
        this.stateFlags = stateFlags;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer and arg2 a Number; anything else throws ClassCastException
        // before any rendering starts.
        Composer composer = (Composer) arg1;
        int intValue = ((Number) arg2).intValue();
        Unit unit = Unit.Instance;
        // Every branch, default included, makes the identical call and returns Unit, so the
        // outcome does not depend on switchId here; the real dispatch happens inside
        // renderContent.
        switch (switchId) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            case 1:
                renderContent(composer, intValue);
                return unit;
            case 2:
                renderContent(composer, intValue);
                return unit;
            case 3:
                renderContent(composer, intValue);
                return unit;
            case 4:
                renderContent(composer, intValue);
                return unit;
            case 5:
                renderContent(composer, intValue);
                return unit;
            case 6:
                renderContent(composer, intValue);
                return unit;
            case 7:
                renderContent(composer, intValue);
                return unit;
            case 8:
                renderContent(composer, intValue);
                return unit;
            case 9:
                renderContent(composer, intValue);
                return unit;
            case 10:
                renderContent(composer, intValue);
                return unit;
            case 11:
                renderContent(composer, intValue);
                return unit;
            case 12:
                renderContent(composer, intValue);
                return unit;
            case 13:
                renderContent(composer, intValue);
                return unit;
            case 14:
                renderContent(composer, intValue);
                return unit;
            case 15:
                renderContent(composer, intValue);
                return unit;
            case 16:
                renderContent(composer, intValue);
                return unit;
            case 17:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                return unit;
        }
    }

    /**
     * Dispatches on switchId. Apart from case 11, each branch is a single call to a composable
     * helper, with the stored values cast to its parameter types and the composer passed straight
     * through. The int i is read only by case 11's skip check.
     */
    public final void renderContent(Composer composer, int i) {
        int flags = this.stateFlags;
        int changedFlags = this.changed;
        Object target = this.target;
        int id = this.switchId;
        Object callback = this.callback;
        Object arg = this.arg;
        switch (id) {
            case 0:
                // Cases 0 and 1 differ from the rest: changed goes in as a plain argument, and
                // stateFlags with its low bit set is what passes through updateChangedFlags.
                ItemComposables.itemContent((ItemProvider) target, changedFlags, (ItemKey) arg, (ArgFunction) callback, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return;
            case 1:
                IconProvider.itemIcon(target, changedFlags, (ItemKey) arg, (Function2) callback, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return;
            case 2:
                // Cases 2 to 15 run changed, with its low bit set, through updateChangedFlags and
                // pass stateFlags last.
                androidx.compose.ui.layout.yVPe4uWYbo.JxoD((LayoutState) target, (Modifier2) arg, (Function2) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 3:
                IconProvider.iconRow((Function1) target, (Modifier2) arg, (Function1) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 4:
                ButtonHelpers.animatedContent((Function0) target, (AnimationSpecFactory) arg, (Function2) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 5:
                ScreenComposables.contextScreen((ComposeContext) target, (Modifier2) arg, (ComposableFunction3) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 6:
                ComposeHelpers.valueContent((Modifier2) target, (Function1) arg, (Function2) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 7:
                ButtonHelpers.labeledState((String) target, (StateFlowOwner) arg, (Modifier2) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 8:
                ButtonHelpers.holderContent((Function0) target, (Modifier2) arg, (CallbackHolder) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 9:
                ScreenComposables.onboardingScreen((Modifier2) target, (Function0) arg, (OnboardingViewModel) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 10:
                ScreenComposables.settingsScreen((Modifier2) target, (Function0) arg, (SettingsViewModel) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 11:
                // Skip check. Masking with 11 keeps bits 0, 1 and 3, and only a result of exactly
                // 2 allows skipping, and then only if the composer reports it is skipping.
                // Example: i = 2 gives 2 & 11 = 2, so an unchanged recomposition jumps to the
                // group end; i = 3 gives 3, so the content is rebuilt.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment = ColumnDefaults.defaultAlignment;
                // This 16 is reused three times: for the column's spacing arrangement, in the
                // column's modifier and for the slider row's spacing.
                float spacing = 16;
                VerticalAlignment centerVertically = ButtonDefaults.centerVertically;
                SpacingArrangement columnSpacing = ColumnDefaults.verticalSpacing(spacing);
                Modifier2 columnModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(EmptyModifier.INSTANCE, 0.0f, spacing, 1));
                SettingsViewModel5 viewModel = (SettingsViewModel5) target;
                ValueRange sizeArg = (ValueRange) arg;
                int steps = this.stateFlags;
                ClickState clickState = (ClickState) callback;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // From here on, every group and node started must be closed in reverse order by
                // the endGroups calls and the final endGroup. Adding a start without its matching
                // end leaves the composer unbalanced.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy rememberLayout = BatteryLayoutDefaults.rememberLayout(columnSpacing, ButtonDefaults.negativeOneRatio, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                CompositionLocalMap columnLocals = composerImpl2.currentLocalMap();
                NodeFactory nodeFactory = ComposeUiNodeFactory.nodeFactory;
                LayoutModifiedNode columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(columnModifier);
                // Computed once and checked again before each of the three nodes. If it is false,
                // invalidApplier is called, and throw null raises NullPointerException should that
                // call return.
                boolean hasApplier = composerImpl2.applier instanceof ApplierMarker;
                if (!hasApplier) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // While inserting, a fresh layout node is created from nodeFactory; otherwise the
                // node already held in the slot table is reused. The same pattern repeats for both
                // rows.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                ButtonHelpers.updateNode(composerImpl2, rememberLayout, setMeasurePolicy);
                NodeUpdater setLocalMap = ComposeUiNodeFactory.setLocalMap;
                ComposeRuntime.setContent(0, columnContent, ComposeRuntime.updateLocals(composerImpl2, columnLocals, setLocalMap, composerImpl2), composerImpl2, 2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                String title = ComposeHelpers.stringResource(R.string.do_downscale, composerImpl2);
                TextStyle textStyle = ((ThemeValues) composerImpl2.consume(LocalProvider.typography)).bodyStyle;
                // This 12 feeds the modifiers of the title, both rows and the bottom button, and
                // also sets the gap between the two option buttons.
                float smallSpacing = 12;
                ButtonComposables.text(title, androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(EmptyModifier.INSTANCE, smallSpacing, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl2, 48, 3072, 57340);
                SpacingArrangement sliderRowSpacing = ColumnDefaults.horizontalSpacing(spacing);
                Modifier2 sliderRowModifier = androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(EmptyModifier.INSTANCE, smallSpacing, 0.0f, 2);
                MeasurePolicy sliderRowPolicy = ComposeRuntime.rowMeasurePolicy(composerImpl2, 693286680, sliderRowSpacing, centerVertically, composerImpl2, -1323940314);
                CompositionLocalMap sliderRowLocals = composerImpl2.currentLocalMap();
                LayoutModifiedNode sliderRowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(sliderRowModifier);
                if (!hasApplier) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeRuntime.setContent(0, sliderRowContent, ButtonModifierBuilder.updateNodeAndLocals(composerImpl2, sliderRowPolicy, setMeasurePolicy, composerImpl2, sliderRowLocals, setLocalMap, composerImpl2), composerImpl2, 2058660585);
                // The label truncates minHeightDp to an int before the "p" suffix is added, so
                // 719.8 gives 719, while the slider itself receives the untruncated float.
                String sizeLabel = ButtonModifierBuilder.withSuffix((int) ((Number) viewModel.minHeightDp.getValue()).floatValue(), "p");
                float floatValue = ((Number) viewModel.minHeightDp.getValue()).floatValue();
                ReferenceAdapter referenceAdapter = new ReferenceAdapter(12, viewModel);
                // The slider, the animated section and the bottom button are enabled or shown only
                // while getExpanded() returns false.
                boolean enabled = !viewModel.getExpanded();
                // sizeArg bounds the slider and steps comes from stateFlags. Separate
                // AnimationLambda instances tagged 0, 1, 2 and 3 are built for the slider, the two
                // option buttons and the bottom button.
                ButtonHelpers.slider(floatValue, referenceAdapter, null, sizeLabel, StaticLambdas.sliderContent, enabled, sizeArg, steps, new AnimationLambda(viewModel, clickState, 0), null, null, null, null, composerImpl2, 24576, 0, 7684);
                // Closes the slider row so the button row opens as the column's next child rather
                // than inside the slider row.
                ComposeRuntime.endGroups(composerImpl2, false, true, false, false);
                SpacingArrangement buttonRowSpacing = ColumnDefaults.horizontalSpacing(smallSpacing);
                Modifier2 buttonRowModifier = androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(EmptyModifier.INSTANCE, smallSpacing, 0.0f, 2);
                MeasurePolicy buttonRowPolicy = ComposeRuntime.rowMeasurePolicy(composerImpl2, 693286680, buttonRowSpacing, centerVertically, composerImpl2, -1323940314);
                CompositionLocalMap buttonRowLocals = composerImpl2.currentLocalMap();
                LayoutModifiedNode buttonRowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(buttonRowModifier);
                if (!hasApplier) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeRuntime.setContent(0, buttonRowContent, ButtonModifierBuilder.updateNodeAndLocals(composerImpl2, buttonRowPolicy, setMeasurePolicy, composerImpl2, buttonRowLocals, setLocalMap, composerImpl2), composerImpl2, 2058660585);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Both option buttons read the same boolean from lazyCommands, so they always show
                // the same state.
                ListCollectorHolder commandsState = viewModel.lazyCommands;
                // Each option button gets weight 1.0f, so the two split the row's width equally.
                ButtonHelpers.optionButton(new AnimationLambda(viewModel, clickState, 1), ButtonModifierBuilder.weight(rowScope, EmptyModifier.INSTANCE, 1.0f), ((Boolean) commandsState.getValue()).booleanValue(), null, null, null, null, null, null, ButtonHelpers.composableLambda(composerImpl2, 1931010495, new ComposableLambda(8, viewModel)), composerImpl2, 805306368, 504);
                ButtonHelpers.outlinedOptionButton(new AnimationLambda(viewModel, clickState, 2), ButtonModifierBuilder.weight(rowScope, EmptyModifier.INSTANCE, 1.0f), ((Boolean) commandsState.getValue()).booleanValue(), null, null, null, null, null, null, StaticLambdas.buttonContent, composerImpl2, 805306368, 504);
                ComposeRuntime.endGroups(composerImpl2, false, true, false, false);
                ButtonHelpers.animatedVisibility(columnScope, !viewModel.getExpanded(), null, null, null, null, ButtonHelpers.composableLambda(composerImpl2, -976841366, new ComposeLambda(viewModel, 7, clickState)), composerImpl2, 1572870, 30);
                boolean buttonEnabled = !viewModel.getExpanded();
                Modifier2 buttonModifier = androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(EmptyModifier.INSTANCE, smallSpacing, 0.0f, 2);
                ComposeHelpers.button(new AnimationLambda(viewModel, clickState, 3), buttonModifier, DpUtils.defaultShape, 0L, 0L, 0.0f, 0.0f, null, buttonEnabled, ButtonHelpers.composableLambda(composerImpl2, 1101939944, new ButtonContentLambda(viewModel, clickState, 0)), composerImpl2, 805306416, 248);
                // The dialog sits in its own replaceable group, so the slots after it stay aligned
                // whether or not the dialog is shown.
                composerImpl2.startReplaceableGroup(-1066047207);
                // The dialog is composed only when showPrompt holds true and the view model
                // reports visible.
                if (((Boolean) viewModel.showPrompt.getValue()).booleanValue() && viewModel.getVisible()) {
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean changedFirst = composerImpl2.changed(viewModel);
                    // A new DetailsAction is built only when viewModel changed or nothing is
                    // stored yet (the cache4 sentinel); otherwise the stored instance is reused,
                    // so the confirm callback stays the same object across recompositions.
                    Object confirmAction = composerImpl2.rememberedValue();
                    Tracing tracing = ButtonDefaults.cache4;
                    if (changedFirst || confirmAction == tracing) {
                        confirmAction = new DetailsAction(viewModel, 0);
                        composerImpl2.updateRememberedValue(confirmAction);
                    }
                    composerImpl2.endGroup(false);
                    Function0 confirm = (Function0) confirmAction;
                    // The dismiss action, tag 1, is remembered by the same rule in a separate
                    // group, so it keeps its own slot apart from the confirm action.
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean changedSecond = composerImpl2.changed(viewModel);
                    Object dismissAction = composerImpl2.rememberedValue();
                    if (changedSecond || dismissAction == tracing) {
                        dismissAction = new DetailsAction(viewModel, 1);
                        composerImpl2.updateRememberedValue(dismissAction);
                    }
                    composerImpl2.endGroup(false);
                    ButtonHelpers.confirmDialog(confirm, (Function0) dismissAction, null, composerImpl2, 0, 4);
                }
                // Together with the following endGroup, closes the remaining column structure and
                // the outer replaceable group opened at the start of this case.
                ComposeRuntime.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);
                return;
            case 12:
                ComposeHelpers.profileContent((Modifier2) target, (Function0) arg, (ProfileViewModel) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 13:
                ButtonHelpers.shortcutEditor((Modifier2) target, (Function1) arg, (ShortcutEntry) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 14:
                ButtonHelpers.textContent((TextModifierHolder) target, (Modifier2) arg, (String) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 15:
                ButtonHelpers.shortcutItem((Function0) target, (Modifier2) arg, (ShortcutEntry) callback, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1), this.stateFlags);
                return;
            case 16:
                // Cases 16, 17 and the default branch pass changed with its low bit set directly,
                // without going through updateChangedFlags.
                SectionComposables.labeledSection((ColumnScope2) target, (String) arg, (Boolean) callback, composer, changedFlags | 1, this.stateFlags);
                return;
            case 17:
                SectionComposables.toggleSection((ColumnScope2) target, (Boolean) arg, (ComposableFunction3) callback, composer, changedFlags | 1, this.stateFlags);
                return;
            default:
                ButtonHelpers.scopedContent((Modifier2) target, (ItemOptions) arg, (ComposableFunction3) callback, composer, changedFlags | 1, this.stateFlags);
                return;
        }
    }
}
