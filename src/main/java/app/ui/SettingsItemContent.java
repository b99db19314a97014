/*
 * Builds the Compose content for several settings screens and dialogs as one three-argument
 * lambda, where the variant field picks which body runs. Each constructor fixes or receives the
 * variant and stores its arguments into six shared Object fields. What each field holds depends on
 * the variant, and the draw methods cast the fields back to the types that constructor took.
 * invoke sends variants 0 and 4 to drawVisibilityContent with an AnimatedVisibilityScope, sends
 * every other variant to drawPaddedContent with PaddingValues, and always returns
 * UnitMarker2.Instance. A field holding the wrong type for its variant fails with
 * ClassCastException during composition.
 */
package app.ui;

import android.content.Context;

import com.brinenia.fdeai.R;

/**
 * Every constructor calls super(3), and invoke takes three arguments: a scope or padding value,
 * the Composer, and an int mask boxed as a Number.
 */
public final class SettingsItemContent extends LambdaBase implements ComposableContent2 {
    /**
     * The four typed constructors set this to 1, 4, 2 and 0. Only the first constructor takes it
     * from the caller, so variant 3 and any value outside 0 to 4 can only come from that
     * constructor.
     */
    public final int variant;
    /**
     * Despite its name, this holds a ToggleState (variant 1), a ClickState (2, 3, 4), a String (0)
     * or an OnClick (other values).
     */
    public final Object uiState;
    /**
     * Holds the AdvancedAiViewModel for variants 1 and 3, a SettingsViewModel4 for 2, a
     * ListCollectorHolder for 0 and 4, and a ClickState for other values.
     */
    public final Object settingsState;
    public final Object itemModel;
    public final Object hostContext;
    public final Object owner;
    /**
     * Caller-supplied int mask. Variant 4 ORs its bits 896 into the dialog's mask, and variants 0
     * to 3 forward it to a nested content lambda. The default padded body never reads it.
     */
    public final int flags;

    /**
     * General constructor and the only one that takes the variant. Arguments go in order to owner,
     * flags, settingsState, hostContext, uiState and itemModel. For variant 3, the object passed
     * as viewModel must also be a SettingsViewModel3. For values outside 0 to 4, it must be a
     * BooleanStateHolder, because drawPaddedContent casts owner to those types.
     */
    public SettingsItemContent(ViewModelBase viewModel, int n, Object settings, Object host, Object ui, Object item, int variant) {
        super(3);
        this.variant = variant;
        this.owner = viewModel;
        this.flags = n;
        this.settingsState = settings;
        this.hostContext = host;
        this.uiState = ui;
        this.itemModel = item;
    }

    /**
     * obj3 carries the int mask, and unboxing goes through Number. The cases for 1, 2, 3 and
     * default make the same call, because drawPaddedContent switches on variant again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitMarker2 unit;
        unit = UnitMarker2.Instance;
        switch (this.variant) {
            case 0:
                this.drawVisibilityContent((AnimatedVisibilityScope) ((Object) obj), (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                this.drawPaddedContent((PaddingValues) ((Object) obj), (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                this.drawPaddedContent((PaddingValues)((Object)obj), (Composer)obj2, ((Number)obj3).intValue());
                return unit;
            case 3:
                this.drawPaddedContent((PaddingValues)((Object)obj), (Composer)obj2, ((Number)obj3).intValue());
                return unit;
            case 4:
                this.drawVisibilityContent((AnimatedVisibilityScope)((Object)obj), (Composer)obj2, ((Number)obj3).intValue());
                return unit;
            default:
                this.drawPaddedContent((PaddingValues)((Object)obj), (Composer)obj2, ((Number)obj3).intValue());
                return unit;
        }
    }

    /**
     * Fixes variant 1. The view model goes into settingsState, not owner, and the Modifier2 goes
     * into owner; the variant 1 body of drawPaddedContent reads them back from those fields.
     */
    public SettingsItemContent(AdvancedAiViewModel advancedAiViewModel, ClickState clickState, ToggleState toggleState, Marker6 itemHandler, Modifier2 modifier, int n) {
        super(3);
        this.variant = 1;
        this.settingsState = advancedAiViewModel;
        this.hostContext = clickState;
        this.uiState = toggleState;
        this.itemModel = itemHandler;
        this.owner = modifier;
        this.flags = n;
    }

    /**
     * Fixes variant 4, the alert-dialog body. The first OnClick lands in hostContext and becomes
     * the first dialog button's action. The second lands in itemModel and becomes the other
     * button's action.
     */
    public SettingsItemContent(Modifier2 modifier, int n, OnClick onClick21, ClickState clickState, ListCollectorHolder listCollectorHolder, OnClick onClick22) {
        super(3);
        this.variant = 4;
        this.owner = modifier;
        this.flags = n;
        this.hostContext = onClick21;
        this.uiState = clickState;
        this.settingsState = listCollectorHolder;
        this.itemModel = onClick22;
    }

    /**
     * Fixes variant 2. Here the AdvancedAiViewModel is kept in owner, whereas variant 1 keeps it
     * in settingsState.
     */
    public SettingsItemContent(AdvancedAiViewModel advancedAiViewModel, SettingsViewModel4 settingsViewModel, Context context, ClickState clickState, OnClick onClick2, int n) {
        super(3);
        this.variant = 2;
        this.owner = advancedAiViewModel;
        this.settingsState = settingsViewModel;
        this.hostContext = context;
        this.uiState = clickState;
        this.itemModel = onClick2;
        this.flags = n;
    }

    /**
     * Fixes variant 0. The three strings go to hostContext, uiState and itemModel and are passed
     * on in that order to OverlayContentLambda.
     */
    public SettingsItemContent(Modifier2 modifier, ListCollectorHolder listCollectorHolder, String s, String s2, int n, String s3) {
        super(3);
        this.variant = 0;
        this.owner = modifier;
        this.settingsState = listCollectorHolder;
        this.hostContext = s;
        this.uiState = s2;
        this.flags = n;
        this.itemModel = s3;
    }

    /**
     * Reached from invoke only for variants 0 and 4. Any variant other than 0 takes the dialog
     * branch. The int n is not read here.
     */
    public final void drawVisibilityContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int n) {
        int currentVariant = this.variant;
        Object item = this.itemModel;
        Object ui = this.uiState;
        Object host = this.hostContext;
        Object settings = this.settingsState;
        Object ownerObject = this.owner;
        switch (currentVariant) {
            case 0: {
                Intrinsics.FelB("$this$AnimatedVisibility", animatedVisibilityScope);
                Modifier2 modifier2 = (Modifier2) ownerObject;
                // The ListCollectorHolder's value is cast to Boolean and handed to
                // applyVisibility, so the holder must hold a Boolean. The stored owner modifier
                // first passes through OJb4 with 72, 114, 0.0f and 12, then through rxsx with
                // 1.0f.
                Modifier2 modifier = UiComposables.applyVisibility(androidx.compose.foundation.layout.yVPe4uWYbo.rxsx(androidx.compose.foundation.layout.AiGgzRzzhmf.OJb4(modifier2, 72, 114, 0.0f, 12), 1.0f), (Boolean) ((ListCollectorHolder) settings).getValue());
                long l = 0L;
                long l2 = 0L;
                float f = 0.0f;
                float f2 = 0.0f;
                // The overlay lambda receives the unmodified owner modifier, not the derived one
                // that the surface itself uses.
                UiComposables.surface(modifier, null, l, l2, f, f2, null, Awaiter.composableLambda(composer, -859093342, new OverlayContentLambda((String) host, (String) ui, this.flags, (String) item, modifier2, 3)), composer, 12582912, 126);
                break;
            }
            default: {
                Intrinsics.FelB("$this$AnimatedVisibility", animatedVisibilityScope);
                DialogOptions dialogOptions = new DialogOptions(5);
                OnClick confirmAction = (OnClick) host;
                ClickState clickState = (ClickState) ui;
                ListCollectorHolder holder = (ListCollectorHolder) settings;
                Modifier2 modifier = (Modifier2) ownerObject;
                // Both button lambdas share the same ClickState and ListCollectorHolder and differ
                // by index 0 or 1. flags & 896 keeps only bits 7 to 9. For example, flags 0x1FF
                // gives 0x180, and 0x1B0C36 | 0x180 = 0x1B0DB6.
                SurfaceComposables.alertDialog(EmptyAction.Instance, Awaiter.composableLambda(composer, 1101290475, new DialogButtonContent(confirmAction, clickState, holder, 0)), modifier, Awaiter.composableLambda(composer, 1044425129, new DialogButtonContent((OnClick) item, clickState, holder, 1)), null, DialogSingletons.title, DialogSingletons.text, null, 0L, 0L, 0L, 0L, 0.0f, dialogOptions, composer, 0x1B0C36 | this.flags & 896, 3072, 8080);
                break;
            }
        }
    }

    /**
     * Lays out a column whose contents depend on variant: 1 shows three clickable cards and a
     * delay surface, 2 shows a description and four surfaces, 3 shows a switch, an animated block
     * and two cards, and any other value shows a switch, an action row, two surfaces and a button.
     * Each case checks whether it can skip, builds the column node, emits its children and closes
     * the node groups.
     */
    public final void drawPaddedContent(PaddingValues paddingValues, Composer composer, int n) {
        HorizontalAlignment startAlignment = ComposeDefaults.startAlignment;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        Integer zero = 0;
        EmptyMarker emptyValue = ComposeDefaults.emptyValue;
        int currentVariant = this.variant;
        Object ownerObject = this.owner;
        Object item = this.itemModel;
        Object ui = this.uiState;
        Object host = this.hostContext;
        Object settings = this.settingsState;
        switch (currentVariant) {
            case 1: {
                Intrinsics.FelB("contentPadding", paddingValues);
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((n & 0xe) == 0 ? n | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : n) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Starts from ModifierCompanion, adds a value obtained from the composer through
                // gcK1VHC3PM, then passes contentPadding to VuLepjtREXR.
                Modifier2 scrolled = androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(androidx.compose.foundation.AiGgzRzzhmf.OJb4(modifierCompanion,
                        androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer)), paddingValues);
                // The same 12 feeds both K313GcNti and the spacedBy arrangement, so changing it
                // alters both.
                float spacing = 12;
                Modifier2 padded = androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(scrolled, spacing, 16);
                VerticalArrangement arrangement = ColumnDefaults.spacedBy(spacing);
                AdvancedAiViewModel advancedAiViewModel = (AdvancedAiViewModel) settings;
                ClickState clickState = (ClickState) host;
                ToggleState toggleState = (ToggleState) ui;
                Marker6 marker = (Marker6) item;
                Modifier2 modifier = (Modifier2) ownerObject;
                int changedFlags = this.flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startColumn takes both group keys, -483455358 and -1323940314, which variant 3
                // and the default case open one by one with startReplaceableGroup.
                ColumnPolicy columnPolicy = ShellCommands.startColumn(composerImpl, -483455358, arrangement, startAlignment, composerImpl, -1323940314);
                LocalValuesMap localValues = composerImpl.getCurrentCompositionLocalMap();
                ComposeRecomposer.companion.getClass();
                NodeFactory constructor = ComposeUiNodeFactory.constructor;
                Materializer materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
                // Composition stops here if the applier is not an ApplierMarker. The throw null
                // raises a NullPointerException only if invalidApplier returns normally.
                if (!(composerImpl.applier instanceof ApplierMarker)) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                // Create the column node on first composition, reuse it afterwards
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, then the composition locals, then the materializer applied
                // with the boxed zero must run after the node is created or reused, and before any
                // child is emitted.
                Awaiter.setNodeValue(composerImpl, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
                Awaiter.setNodeValue(composerImpl, localValues, ComposeUiNodeFactory.setCompositionLocals);
                materializer.invoke(new UpdaterScope(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // The first two cards pass false in the slot where the third card passes its
                // enabled flag, and their last argument is 510 where the third card's is 254.
                UiComposables.clickableCard(new AdvancedAiAction(advancedAiViewModel, clickState, 0), null, null, 0L, 0L, 0.0f, 0.0f, null, false,
                        Awaiter.composableLambda(composerImpl, -540515971, new ScreenLambda(6, advancedAiViewModel)), composerImpl, 805306368, 510);
                UiComposables.clickableCard(new ToggleAction2(toggleState, clickState, 0), null, null, 0L, 0L, 0.0f, 0.0f, null, false,
                        Awaiter.composableLambda(composerImpl, -1329171802, new ScreenLambda(7, toggleState)), composerImpl, 805306368, 510);
                // The third card is enabled only while advancedAiViewModel.isRunning() returns
                // false.
                boolean enabled = !advancedAiViewModel.isRunning();
                UiComposables.clickableCard(new CoroutineLambda(marker, toggleState, clickState, 9), null, null, 0L, 0L, 0.0f, 0.0f, null, enabled,
                        Awaiter.composableLambda(composerImpl, -1570869115, new ScreenSectionLambda(advancedAiViewModel, 18, toggleState)), composerImpl, 805306368, 254);
                // Remembered with FalseValueSupplier.Instance, so delayState persists across
                // recompositions. Together with flags, it is handed to DelaySettingsContent.
                ListCollectorHolder delayState = (ListCollectorHolder) ComposablesKt.remember(composerImpl, 6, FalseValueSupplier.Instance);
                UiComposables.surface(null, null, 0L, 0L, 0.0f, 0.0f, null,
                        Awaiter.composableLambda(composerImpl, 469038374, new DelaySettingsContent(advancedAiViewModel, (ModifierValues) (Object) modifier, toggleState, delayState, changedFlags, clickState)), composerImpl, 12582912, 127);
                // Closes the groups and node opened by startColumn and startReusableNode.
                // Returning before this call would leave them unbalanced.
                ShellCommands.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                Intrinsics.FelB("contentPadding", paddingValues);
                if ((((n & 0xe) == 0 ? n | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : n) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 scrolled = androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(androidx.compose.foundation.AiGgzRzzhmf.OJb4(modifierCompanion,
                        androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer)), paddingValues);
                float spacing = 12;
                Modifier2 padded = androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(scrolled, spacing, 16);
                VerticalArrangement arrangement = ColumnDefaults.spacedBy(spacing);
                // Field mapping for variant 2 comes from the constructor that takes a Context:
                // owner, settingsState, hostContext, uiState and itemModel hold the view model,
                // the SettingsViewModel4, the Context, the ClickState and the OnClick.
                AdvancedAiViewModel advancedAiViewModel = (AdvancedAiViewModel) ownerObject;
                SettingsViewModel4 settingsViewModel = (SettingsViewModel4) settings;
                Context context = (Context) host;
                ClickState clickState = (ClickState) ui;
                OnClick onClick = (OnClick) item;
                int changedFlags = this.flags;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ColumnPolicy columnPolicy = ShellCommands.startColumn(composerImpl, -483455358, arrangement, startAlignment, composerImpl, -1323940314);
                LocalValuesMap localValues = composerImpl.getCurrentCompositionLocalMap();
                ComposeRecomposer.companion.getClass();
                NodeFactory constructor = ComposeUiNodeFactory.constructor;
                Materializer materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
                if (!(composerImpl.applier instanceof ApplierMarker)) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Awaiter.setNodeValue(composerImpl, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
                // Receives in one call the pieces that variant 1 handles step by step: the
                // composition locals, the materializer with zero, and the group key 2058660585.
                ShellCommands.materializeNode(composerImpl, localValues, ComposeUiNodeFactory.setCompositionLocals, composerImpl, materializer, composerImpl, zero, 2058660585);
                UiComposables.descriptionText(UiComposables.stringResource(R.string.misc_settings_description, composerImpl), null, 0L, composerImpl, 0, 6);
                UiComposables.surface(null, null, 0L, 0L, 0.0f, 0.0f, null,
                        Awaiter.composableLambda(composerImpl, 1232815412, new SettingsScreenContent2(advancedAiViewModel, settingsViewModel, context, clickState, 1)), composerImpl, 12582912, 127);
                // The derived state is built only when the slot is empty, with no changed() key
                // unlike the remembered actions in the other cases. Later compositions therefore
                // reuse the state built from the first pair of view models.
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = UiComposables.derivedStateOf(new ServiceStartCondition(settingsViewModel, advancedAiViewModel, 1));
                    composerImpl.updateRememberedValue(remembered);
                }
                // Each remember block here and below ends with LIb8scI(false) after its
                // startReplaceableGroup.
                composerImpl.LIb8scI(false);
                BooleanStateFlow serviceState = (BooleanStateFlow) remembered;
                // The derived serviceState is passed into this surface's content rather than being
                // read directly here.
                UiComposables.surface(null, null, 0L, 0L, 0.0f, 0.0f, null,
                        Awaiter.composableLambda(composerImpl, 683715243, new SettingsScreenContent2(advancedAiViewModel, settingsViewModel, serviceState, clickState, 2)), composerImpl, 12582912, 127);
                UiComposables.surface(null, null, 0L, 0L, 0.0f, 0.0f, null,
                        Awaiter.composableLambda(composerImpl, 1909381036, new SettingsSectionContent(advancedAiViewModel, settingsViewModel, clickState, 2)), composerImpl, 12582912, 127);
                // Only this surface receives the flags mask and the OnClick stored in itemModel.
                UiComposables.surface(null, null, 0L, 0L, 0.0f, 0.0f, null,
                        Awaiter.composableLambda(composerImpl, -1159920467, new OverlayContentLambda(settingsViewModel, advancedAiViewModel, onClick, changedFlags, clickState)), composerImpl, 12582912, 127);
                UiComposables.surface(null, null, 0L, 0L, 0.0f, 0.0f, null,
                        Awaiter.composableLambda(composerImpl, 65745326, new ScreenSectionLambda(settingsViewModel, 22, clickState)), composerImpl, 12582912, 127);
                ShellCommands.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                Intrinsics.FelB("contentPadding", paddingValues);
                if ((((n & 0xe) == 0 ? n | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : n) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 scrolled = androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(androidx.compose.foundation.AiGgzRzzhmf.OJb4(modifierCompanion,
                        androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer)), paddingValues);
                float spacing = 12;
                // Variant 3 and the default case build the same modifier chain, with TUquk6Xn
                // using spacing and puRhWhnY9 using 0.0f, 16, 0.0f, 96 and 5. This differs from
                // the K313GcNti call in variants 1 and 2.
                Modifier2 padded = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(scrolled,
                        spacing, 0.0f, 2), 0.0f, 16, 0.0f, 96, 5);
                SettingsViewModel3 viewModel = (SettingsViewModel3) ownerObject;
                AdvancedAiViewModel advancedAiViewModel = (AdvancedAiViewModel) settings;
                OnClick onClick = (OnClick) host;
                ClickState clickState = (ClickState) ui;
                Marker6 marker = (Marker6) item;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This column uses ColumnDefaults.top rather than spacedBy. The JxoD calls built
                // from spacing therefore sit between the cards instead.
                composerImpl.startReplaceableGroup(-483455358);
                ColumnPolicy columnPolicy = BatteryLayoutDefaults.columnMeasurePolicy(ColumnDefaults.top, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                LocalValuesMap localValues = composerImpl.getCurrentCompositionLocalMap();
                ComposeRecomposer.companion.getClass();
                NodeFactory constructor = ComposeUiNodeFactory.constructor;
                Materializer materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
                if (!(composerImpl.applier instanceof ApplierMarker)) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Awaiter.setNodeValue(composerImpl, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
                ShellCommands.materializeNode(composerImpl, localValues, ComposeUiNodeFactory.setCompositionLocals, composerImpl, materializer, composerImpl, zero, 2058660585);
                ColumnContentScope columnScope = ColumnContentScope.Instance;
                boolean enabled = viewModel.isEnabled();
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(viewModel);
                Object remembered = composerImpl.rememberedValue();
                // The toggle action is rebuilt when the viewModel instance changes or the slot is
                // empty, so a new view model never keeps an action bound to the old one.
                if (changed || remembered == emptyValue) {
                    remembered = new ActionReference(17, viewModel);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.LIb8scI(false);
                ActionHandle toggleAction = (ActionHandle) remembered;
                String title = UiComposables.stringResource(R.string.description, composerImpl);
                String description = UiComposables.stringResource(R.string.greenbattery_desc, composerImpl);
                Modifier2 bottomPadded = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7);
                // The switch shows viewModel.isEnabled() and fires the remembered
                // ActionReference(17, viewModel).
                UiComposables.switchRow(enabled, title, description, (OnClick) toggleAction, bottomPadded, 0L, composerImpl, 24576, 32);
                // Visibility of BatteryContentSingletons.content follows
                // advancedAiViewModel.isRunning() on each composition.
                Awaiter.animatedVisibility(columnScope, advancedAiViewModel.isRunning(), null, null, null, null, BatteryContentSingletons.content, composerImpl, 1572870, 30);
                UiComposables.surface(null, null, 0L, 0L, 0.0f, 0.0f, null,
                        Awaiter.composableLambda(composerImpl, -835976984, new ScreenLambda(10, viewModel)), composerImpl, 12582912, 127);
                androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifierCompanion,
                        spacing), composerImpl, 6);
                // Both conditions must hold: for example, availableState true with isAvailable()
                // false disables the card. The state value is unboxed from Boolean, so a null
                // value throws.
                boolean available = (Boolean) viewModel.availableState.getValue() && advancedAiViewModel.isAvailable();
                UiComposables.clickableCard(new CoroutineLambda(viewModel, onClick, clickState, 14), null, null, 0L, 0L, 0.0f, 0.0f, null, available,
                        Awaiter.composableLambda(composerImpl, 214521825, new ScreenSectionLambda(viewModel, 23, clickState)), composerImpl, 805306368, 254);
                androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifierCompanion,
                        spacing), composerImpl, 6);
                // This card passes false in the enabled slot and forwards flags to
                // BatteryContentLambda together with the view model.
                UiComposables.clickableCard(new CoroutineLambda(marker, viewModel, clickState, 15), null, null, 0L, 0L, 0.0f, 0.0f, null, false,
                        Awaiter.composableLambda(composerImpl, -1919888926, new BatteryContentLambda(this.flags, 10, viewModel)), composerImpl, 805306368, 510);
                ShellCommands.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.FelB("contentPadding", paddingValues);
                if ((((n & 0xe) == 0 ? n | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : n) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 scrolled = androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(androidx.compose.foundation.AiGgzRzzhmf.OJb4(modifierCompanion,
                        androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer)), paddingValues);
                float spacing = 12;
                Modifier2 padded = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(scrolled,
                        spacing, 0.0f, 2), 0.0f, 16, 0.0f, 96, 5);
                // Values outside 0 to 4 come only from the general constructor. The default case
                // reads a BooleanStateHolder from owner, a ClickState from settingsState, a
                // Marker6 from hostContext, an OnClick from uiState and an AdvancedAiViewModel
                // from itemModel.
                BooleanStateHolder holder = (BooleanStateHolder) ownerObject;
                ClickState clickState = (ClickState) settings;
                Marker6 marker = (Marker6) host;
                OnClick onClick = (OnClick) ui;
                AdvancedAiViewModel advancedAiViewModel = (AdvancedAiViewModel) item;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                ColumnPolicy columnPolicy = BatteryLayoutDefaults.columnMeasurePolicy(ColumnDefaults.top, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                LocalValuesMap localValues = composerImpl.getCurrentCompositionLocalMap();
                ComposeRecomposer.companion.getClass();
                NodeFactory constructor = ComposeUiNodeFactory.constructor;
                Materializer materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
                if (!(composerImpl.applier instanceof ApplierMarker)) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Awaiter.setNodeValue(composerImpl, columnPolicy, ComposeUiNodeFactory.setMeasurePolicy);
                ShellCommands.materializeNode(composerImpl, localValues, ComposeUiNodeFactory.setCompositionLocals, composerImpl, materializer, composerImpl, zero, 2058660585);
                // The switch shows whether the description is visible, and its toggle action is
                // remembered per holder instance, like the two actions below.
                boolean enabled = holder.isDescriptionVisible();
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(holder);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new ActionReference(25, holder);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.LIb8scI(false);
                ActionHandle toggleAction = (ActionHandle) remembered;
                String title = UiComposables.stringResource(R.string.description, composerImpl);
                String description = UiComposables.stringResource(R.string.extraopt_desc, composerImpl);
                Modifier2 bottomPadded = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7);
                UiComposables.switchRow(enabled, title, description, (OnClick) toggleAction, bottomPadded, 0L, composerImpl, 24576, 32);
                // The action row is enabled from runningState's Boolean value, while the button
                // below reads holder.isRunning(). These are two separate reads of the holder's
                // running status.
                boolean idle = !(Boolean) holder.runningState.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed1 = composerImpl.changed(holder);
                Object remembered1 = composerImpl.rememberedValue();
                if (changed1 || remembered1 == emptyValue) {
                    remembered1 = new ActionReference(26, holder);
                    composerImpl.updateRememberedValue(remembered1);
                }
                composerImpl.LIb8scI(false);
                OnClick rowAction = (OnClick) remembered1;
                // Takes the same bottom-padded modifier shape as the switch, with spacing as the
                // fourth value, and the remembered ActionReference(26, holder).
                ExtraOptComposables.actionRow(384, 0, composerImpl,
                        androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7),
                        rowAction, idle);
                // Both surfaces share the holder, clickState and onClick; the first also gets the
                // Marker6, and the second gets the AdvancedAiViewModel instead.
                UiComposables.surface(null, null, 0L, 0L, 0.0f, 0.0f, null,
                        Awaiter.composableLambda(composerImpl, 361063682, new SettingsScreenContent2(holder, clickState, marker, onClick, 5)), composerImpl, 12582912, 127);
                androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifierCompanion,
                        spacing), composerImpl, 6);
                UiComposables.surface(null, null, 0L, 0L, 0.0f, 0.0f, null,
                        Awaiter.composableLambda(composerImpl, 463811947, new SettingsScreenContent2(holder, advancedAiViewModel, onClick, clickState, 6)), composerImpl, 12582912, 127);
                androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifierCompanion,
                        spacing), composerImpl, 6);
                ButtonStyle buttonStyle = ButtonStyles.Default;
                // The accent colour is read from ThemeLocals.colors through consume, so the button
                // colours follow the current theme.
                ButtonColorSet buttonColors = ButtonStyles.colors(((ThemeColors) composerImpl.consume(ThemeLocals.colors)).accentColor(), 0L, composerImpl, 14);
                boolean notRunning = !holder.isRunning();
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(holder);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed2 || remembered2 == emptyValue) {
                    remembered2 = new ActionReference(27, holder);
                    composerImpl.updateRememberedValue(remembered2);
                }
                composerImpl.LIb8scI(false);
                ActionHandle buttonAction = (ActionHandle) remembered2;
                Modifier2 fillWidth = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifierCompanion);
                // Fills the width with D6uR0IwNT, is enabled only while holder.isRunning() is
                // false, and fires ActionReference(27, holder).
                Awaiter.button((OnClick) buttonAction, fillWidth, notRunning, null, buttonColors, null, null, null, null, ExtraOptSingletons.buttonContent, composerImpl, 805306416,
                        488);
                // As in the other cases, this closes the column node and its groups and must run
                // before returning.
                ShellCommands.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
