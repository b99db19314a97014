/*
 * Packs four composable bodies into one two-argument lambda class. Each constructor fixes variant
 * and stores its arguments in the shared content, extra, enabled and changedBits fields.
 * renderContent later casts those fields back to the types that variant's constructor took. invoke
 * unboxes the changed flags and hands every call to renderContent, which forwards variants 0 and 3
 * to other composables and builds a row layout node inline for variants 1 and 2.
 */
package app.ui;

/**
 * Composable lambda whose body is selected by {@code variant}, set by the constructor used.
 */
public final class ContentLambda4 extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final Object content;
    public final int changedBits;
    public final boolean enabled;
    public final Object extra;

    /**
     * Variant 0: content is the ItemModel and extra the callback, both passed straight to
     * ItemComposables.renderItem.
     */
    public ContentLambda4(boolean enabled, ItemModel content, ItemCallback extra, int changedBits) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * Variant 1: content and extra are both composable functions; content is drawn first in the
     * row and extra inside the animated-visibility section.
     */
    public ContentLambda4(boolean enabled, TwoArgFunction content, int changedBits, TwoArgFunction extra) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.extra = extra;
    }

    /**
     * Variant 2: content receives the row scope, and extra is the action given to the trailing
     * button that appears when enabled is true.
     */
    public ContentLambda4(ComposableContent2 content, int changedBits, boolean enabled, ActionInvoker extra) {
        super(2);
        this.variant = 2;
        this.content = content;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Variant 3 stores the scope in content and the composable function in extra, so the default
     * branch of renderContent casts content to ColumnScope2 and extra to ComposeFunction4.
     */
    public ContentLambda4(ColumnScope2 scope, boolean enabled, ComposeFunction4 content, int changedBits) {
        super(2);
        this.variant = 3;
        this.content = scope;
        this.enabled = enabled;
        this.extra = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        int bit = ((Number)changed).intValue();
        switch (variant) {
            case 0: renderContent((Composer) composer, bit); return unit;
            case 1: renderContent((Composer) composer, bit); return unit;
            case 2: renderContent((Composer) composer, bit); return unit;
            default: renderContent((Composer) composer, bit); return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        RowReceiver holder = RowReceiver.INSTANCE;
        ArrangementSpacingTwo zeroSize = ShellHelper.zeroSize;
        ModifierValues modifier = ModifierValues.base;
        Integer zero = 0;
        int which = variant;
        boolean isEnabled = enabled;
        int changedBits = this.changedBits;
        Object extra = this.extra;
        Object contentObj = content;
        switch (which) {
            // Forwards with bit 0 of changedBits set, passed through ComposeSupport.changedFlags.
            case 0: ItemComposables.renderItem(isEnabled, (ItemModel) contentObj, (ItemCallback) extra, composer, ComposeSupport.changedFlags(changedBits | 1)); return;
            case 1:
                {
                    // The body is skipped only when changed masked with 11 equals 2 and the
                    // composer reports skipping; e.g. changed 2 gives 2 and may skip, while
                    // changed 3 gives 3 and always renders.
                    if (((changed & 11) == 2) && ((ConcreteComposer) composer).isSkipping()) {
                        ConcreteComposer impl1 = (ConcreteComposer) composer;
                        impl1.skipToGroupEnd(); return;
                    }
                    // When disabled the start and end paddings are 0 and the top padding falls
                    // back to DefaultInsets.topInset instead of RowStyle.topInset.
                    float startPadding = isEnabled ? RowStyle.startInset : 0;
                    float endPadding = isEnabled ? RowStyle.endInset : 0;
                    ModifierChain padded = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(androidx.compose.foundation.layout.AiGgzRzzhmf.OJb4(modifier,
                        isEnabled ? RowStyle.topInset : DefaultInsets.topInset, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
                    boolean isEnabled2 = enabled;
                    ArrangementPreset defaultArrangement = ColumnDefaults.enabledArrangement;
                    // The chosen arrangement feeds the row measure policy built just below, so
                    // enabled and disabled rows are spaced differently.
                    HorizontalArrangement arrangement = isEnabled2 ? ColumnDefaults.enabledArrangement : ColumnDefaults.disabledArrangement;
                    TwoArgFunction contentFn = (TwoArgFunction) contentObj;
                    TwoArgFunction extraFn = (TwoArgFunction) extra;
                    ConcreteComposer impl2 = (ConcreteComposer) composer;
                    // Groups opened here stay open while the node and its children are emitted;
                    // the branch ends with a single ComposeRuntime.endGroups call rather than
                    // separate endGroup calls.
                    impl2.startGroup(693286680);
                    LayoutMeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, zeroSize, composer);
                    impl2.startGroup(-1323940314);
                    DensityConverter3 density = (DensityConverter3) impl2.consume(CompositionLocals.density);
                    CrossAxisAlignment layoutDirection = (CrossAxisAlignment) impl2.consume(CompositionLocals.layoutDirection);
                    ViewConfig viewConfig = (ViewConfig) impl2.consume(CompositionLocals.viewConfiguration);
                    ComposeRecomposer.companion.getClass();
                    NodeFactory factory = ComposeUiNodeFactory.nodeConstructor;
                    LayoutModifiedNode layoutNode = androidx.compose.ui.layout.yVPe4uWYbo.gcK1VHC3PM(padded);
                    if (!(impl2.applier instanceof ApplierMarker)) {
                        ButtonHelpers.invalidApplier();
                        throw null;
                    }
                    impl2.startNode();
                    // A node is created from the factory only while inserting; on recomposition
                    // the existing node is reused and only the update calls below change it.
                    if (impl2.inserting) impl2.createNode(factory);
                    else impl2.useNode();
                    impl2.reusing = false;
                    ButtonHelpers.update(composer, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                    ButtonHelpers.update(composer, density, ComposeUiNodeFactory.setDensity);
                    ButtonHelpers.update(composer, layoutDirection, ComposeUiNodeFactory.setLayoutDirection);
                    ButtonHelpers.update(composer, viewConfig, ComposeUiNodeFactory.setViewConfiguration);
                    impl2.enableReusing();
                    layoutNode.invoke(new SkipUpdater(composer), composer, zero);
                    impl2.startGroup(2058660585);
                    // The content function gets changedBits shifted right by 3 and masked with 14;
                    // e.g. changedBits 0x70 gives 14.
                    contentFn.invoke(composer, changedBits >> 3 & 14);
                    // The section running extraFn is shown or hidden by isEnabled2 with RowStyle's
                    // enter and exit transitions; its flags combine changedBits >> 9 & 112 with
                    // the constant 0x186c06.
                    ButtonHelpers.animatedVisibility(holder, isEnabled2, null, RowStyle.enterTransition, RowStyle.exitTransition, null,
                        ButtonHelpers.composableLambda(composer, 176242764, new InfoSheetComposable(changedBits, 0, extraFn)), composer, changedBits >> 9 & 112 | 0x186c06, 18);
                    ComposeRuntime.endGroups(impl2, false, true, false, false); return;
                }
            case 2:
                {
                    if (((changed & 11) == 2) && ((ConcreteComposer) composer).isSkipping()) {
                        ConcreteComposer impl3 = (ConcreteComposer) composer;
                        impl3.skipToGroupEnd(); return;
                    }
                    float padding = 16;
                    ModifierChain sized = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(androidx.compose.foundation.layout.yVPe4uWYbo.Pe3xo2za3Ck(androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(modifier,
                        padding, 8)));
                    ArrangementPreset defaultArrangement = ColumnDefaults.enabledArrangement;
                    PaddingValues2 paddingValues = ColumnDefaults.spaced(padding, ShellHelper.oneRatio);
                    ComposableContent2 composableContent = (ComposableContent2) contentObj;
                    ActionInvoker action = (ActionInvoker) extra;
                    ConcreteComposer impl4 = (ConcreteComposer) composer;
                    // startRow opens the row groups and returns the measure policy for
                    // paddingValues; the locals read next are set on the node together with the
                    // layout content.
                    LayoutMeasurePolicy measurePolicy = ComposeRuntime.startRow(impl4, 693286680, paddingValues, zeroSize, impl4, -1323940314);
                    LocalValues locals = impl4.currentLocals();
                    ComposeRecomposer.companion.getClass();
                    NodeFactory factory = ComposeUiNodeFactory.nodeConstructor;
                    LayoutModifiedNode layoutNode = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(sized);
                    if (!(impl4.applier instanceof ApplierMarker)) {
                        ButtonHelpers.invalidApplier();
                        throw null;
                    }
                    impl4.startNode();
                    if (impl4.inserting) impl4.createNode(factory);
                    else impl4.useNode();
                    ButtonHelpers.update(impl4, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                    ComposeRuntime.setLocalsAndContent(impl4, locals, ComposeUiNodeFactory.setLocals, impl4,
                        layoutNode, impl4, zero, 2058660585);
                    // Row content receives the shared RowReceiver as its scope with flags
                    // changedBits >> 3 & 112 | 6; e.g. changedBits 0x380 gives 112 | 6 = 118.
                    composableContent.invoke(holder, impl4, changedBits >> 3 & 112 | 6);
                    impl4.startGroup(-1337266054);
                    // The trailing button is emitted only when enabled, inside the group opened
                    // just before, so both outcomes sit in one group.
                    if (isEnabled) {
                        ButtonHelpers.button(action, null, false, null, null, null, null, null, null, TrailingButtonContent.INSTANCE, impl4,
                            changedBits >> 15 & 14 | 805306368, 510);
                    }
                    ComposeRuntime.endGroups(impl4, false, false, true, false);
                    impl4.endGroup(false); return;
                }
            // Variant 3 and any other variant value land here, passing the scope and the function
            // with bit 0 of changedBits set.
            default: CommonHelpers.renderSection((ColumnScope2) contentObj, isEnabled,
                (ComposeFunction4) extra, composer, changedBits | 1); return;
        }
    }
}
