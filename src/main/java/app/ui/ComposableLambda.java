/*
 * Dispatches one three-argument call to one of several Compose bodies: measure policies, composed
 * modifiers, button and row content, a scrollable settings column, an animated surface and an
 * action panel. invoke switches on id and either handles the case inline or forwards to measure,
 * composedModifier or buttonContent, and each of those switches on id again. Case 4 of
 * composedModifier builds a new instance with id 3, so its measure pass later reads the
 * TextMeasureState that the modifier keeps up to date. Every body casts capture to the type it
 * expects, so an id paired with the wrong capture type fails with ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import com.brinenia.fdeai.R;
import kotlin.jvm.functions.Function1;

/**
 * Several small lambdas share this class; {@link #id} selects the body that runs
 * and {@link #capture} holds the value the selected lambda closes over.
 */
public final class ComposableLambda extends LambdaBase implements ComposableContent2, ComposableFunction3 {
    /**
     * Selector checked by every switch; ids with no case of their own reach the default branch of
     * the method that receives them.
     */
    public final int id;
    /**
     * Per-instance value cast differently per id, for example an AnimationSpec for 1, a Modifier
     * for 6 and a TextMeasureState for 3.
     */
    public final Object capture;

    public ComposableLambda(int id, Object capture) {
        // 3 matches the three arguments invoke receives.
        super(3);
        this.id = id;
        this.capture = capture;
    }

    /**
     * Arguments arrive untyped and are cast per id; for Compose lambdas the third is the boxed
     * changed bitmask and the second the Composer, while ids 0 and 3 take a scope, a measurable
     * and a boxed packed-constraints value.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        // Value ORed into the changed mask when the composer reports the argument changed; 2 is
        // used when it is unchanged.
        int changedBit = 4;
        Object capture = this.capture;
        switch (id) {
            case 0:
                // The constraints arrive wrapped, and value unwraps them to the packed long that
                // measure expects.
                return measure((MeasureScope) first, (Measurable) second, ((MathUtils) third).value);
            case 1:
                {
                    TransitionSegment segment = (TransitionSegment) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("$this$animateFloat", segment);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The captured spec is returned unchanged, so the group contains no slots and
                    // only keeps this call's position stable in the composer's slot table.
                    impl.startGroup(438406499);
                    AnimationSpec spec = (AnimationSpec) capture;
                    impl.endGroup(false);
                    return spec;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 3:
                return measure((MeasureScope) first, (Measurable) second, ((MathUtils) third).value);
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 6:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    // When the mask's low parameter bits are 0 (unknown), the composer decides: 2
                    // if paddingValues is unchanged, 4 otherwise. Example: the caller passes 16
                    // and padding is unchanged, giving 18; 18 & 0x5b is 18, so the body may skip.
                    // A 4 gives 20, which does not match, and the column is rebuilt.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedBit) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Modifier order is inner padding from the scaffold, then vertical scrolling
                    // with a remembered scroll state, then 16 of padding, so the scaffold insets
                    // sit outside the scrolling area.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding((Modifier) capture,
                            paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(composer)), 16);
                    VerticalArrangement arrangement = Arrangement.Top;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Scrollable column: first section, a spacer, then the second section
                    impl.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, ShellHelper.start, impl);
                    impl.startGroup(-1323940314);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    Materializer materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    // throw null raises NullPointerException, so composition cannot carry on past
                    // a wrong applier even if the helper returns.
                    if (!(impl.applier instanceof Applier)) {
                        ButtonHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first insertion a new layout node is built with the factory; on
                    // recomposition the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and the composition locals are pushed onto the node
                    // before its children are emitted below.
                    ButtonHelpers.set(impl, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    NodeHelpers.materialize(0, materializer, NodeHelpers.updateCompositionLocals(impl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap, impl), impl, 2058660585);
                    Screens.primarySection(null, impl, 0, 1);
                    androidx.compose.foundation.layout.PaddingKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE,
                            12), impl, 6);
                    Screens.secondarySection(null, impl, 0, 1);
                    // These four closes pair in reverse with the group and node starts made
                    // earlier in this branch; dropping or reordering one leaves the composer's
                    // groups unbalanced.
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    return unit;
                }
            case 7:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The mask is unboxed but not checked, so this body never skips and always
                    // emits the surface.
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    ComposeHelpers.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            ButtonHelpers.composableLambda(composer, 1068013929, new ScreenLambda(8, (SettingsStore) capture)), composer, 12582912, 127);
                    return unit;
                }
            case 8:
                // Ids 8 and 9 share buttonContent, which picks the filled-tonal or plain button
                // body by id.
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                buttonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter("$this$null", scope);
                    // Same change test as case 6, here for the column scope.
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).changed(scope) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Awaiter awaiter = ButtonHelpers.rememberAwaiter(composer);
                    ActionSpec spec = (ActionSpec) capture;
                    // While spec.state is true, the app sets and string set come from the live UI
                    // state; otherwise stable empty defaults are used, so the effect below is
                    // keyed on the defaults until the state turns true.
                    ListCollectorHolder appSetsState = ComposeHelpers.rememberUpdatedState(((Boolean) spec.state.getValue()).booleanValue() ? spec.uiState().appSets
                            : Screens.toStable(DefaultAppSets.INSTANCE), composer);
                    Object effectKey = ((Boolean) spec.state.getValue()).booleanValue() ? spec.uiState().stringSet
                            : Screens.toStable(EmptyStringSet.INSTANCE);
                    ActionEffect contentLambda = new ActionEffect(spec, null);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Remembers a mutable state holding the pending action; it starts at null and
                    // is created only when the slot still holds the empty sentinel, so it survives
                    // recomposition.
                    Object pending = NodeHelpers.startGroupsAndRemember(impl, -1928268701, -492369756);
                    if (pending == ShellHelper.cache4) {
                        pending = ComposeHelpers.mutableStateOf(null);
                        impl.updateRememberedValue(pending);
                    }
                    impl.endGroup(false);
                    ListCollectorHolder pendingState = (ListCollectorHolder) pending;
                    // The effect restarts each time effectKey changes, and it receives the
                    // pending-action state so it can set the action.
                    EffectsKt.launchedEffect(effectKey, new AlertDialogLambda(contentLambda, pendingState, null), impl);
                    impl.endGroup(false);
                    impl.startGroup(-1918909398);
                    // Runs the pending action once one has been set
                    if ((PendingAction) pendingState.getValue() != null) {
                        // Keyed on the action itself, so each new non-null action starts a fresh
                        // effect and a repeated equal action does not.
                        EffectsKt.launchedEffect((PendingAction) pendingState.getValue(), new ActionEffect(spec, null), impl);
                    }
                    impl.endGroup(false);
                    // The two dispatchers differ only in their mode argument, 0 or 1, and share
                    // the spec and the app-sets state. The flags keep the scope's change bits from
                    // changed & 0xe and add fixed bits for the other arguments.
                    ButtonHelpers.actionContent(scope, (PendingAction) pendingState.getValue(), spec.label, awaiter, new ActionDispatcher(spec, appSetsState, 0), new ActionDispatcher(spec, appSetsState, 1), impl,
                            changed & 0xe | 0x1040 | 0x200);
                    return unit;
                }
        }
    }

    /**
     * Both branches measure the child once and report a layout of exactly the child's measured
     * size; they differ only in the constraints used and in how the child is placed.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Alignment alignmentLines = Alignment.Companion;
        int id = this.id;
        Object capture = this.capture;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$layout", scope);
                    Intrinsics.checkNotNullParameter("measurable", measurable);
                    AbstractPlaceableBase placeable = measurable.measure(constraints);
                    // The captured target goes to the placement action, so placement happens
                    // against it instead of at a fixed offset.
                    return scope.layout(placeable.maxX, placeable.maxY, alignmentLines, new PlaceWithTarget(placeable, 1, (PlacementTarget) capture));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$layout", scope);
                    Intrinsics.checkNotNullParameter("measurable", measurable);
                    androidx.compose.foundation.layout.SizeKt.defaultMinSize(ModifierCompanion.INSTANCE, Float.NaN, Float.NaN);
                    // Packed size: the upper 32 bits hold the width and heightOf extracts the
                    // height.
                    long minSize = ((TextMeasureState) capture).constraints;
                    // Raise the incoming minimum constraints to the stored size, within the maximums
                    AbstractPlaceableBase placeable = measurable.measure(MathUtils.make(constraints, ButtonHelpers.coerceIn((int) (minSize >> 32), MathUtils.minWidth(constraints), MathUtils.maxWidth(constraints)), 0,
                            ButtonHelpers.coerceIn(IntSizeValue.heightOf(minSize), MathUtils.minHeight(constraints), MathUtils.maxHeight(constraints)), 0, 10));
                    return scope.layout(placeable.maxX, placeable.maxY, alignmentLines, new PlaceAction(placeable, 5));
                }
        }
    }

    /**
     * Each branch runs inside its own composer group and remembers its objects through the slot
     * table, so the returned modifier stays stable across recompositions unless one of its keys
     * changes.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        Tracing empty = ShellHelper.cache4;
        int id = this.id;
        Object capture = this.capture;
        switch (id) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1176407768);
                    Function1 function = (Function1) capture;
                    impl.startGroup(1157296644);
                    boolean changed = impl.changed(function);
                    Object remembered = impl.rememberedValue();
                    // A new wrapper is built on first composition or when the captured function
                    // changes identity or equality; otherwise the remembered one is returned.
                    if (changed || remembered == empty) {
                        remembered = new FunctionWrapper(function);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    FunctionWrapper wrapper = (FunctionWrapper) remembered;
                    impl.endGroup(false);
                    return wrapper;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1582736677);
                    // Density, font resolver and layout direction come from composition locals, so
                    // a change in any of them recomposes this modifier.
                    DensityConverter3 density = (DensityConverter3) impl.consume(CompositionLocals.Density);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) impl.consume(CompositionLocals.FontFamilyResolver);
                    CrossAxisAlignment layoutDirection = (CrossAxisAlignment) impl.consume(CompositionLocals.LayoutDirection);
                    Shape style = (Shape) capture;
                    impl.startGroup(511388516);
                    // A non-short-circuit OR so that both changed calls always run; each one
                    // records its argument in the slot table, and skipping the second would shift
                    // later slots.
                    boolean styleChanged = impl.changed(style) | impl.changed(layoutDirection);
                    Object remembered = impl.rememberedValue();
                    if (styleChanged || remembered == empty) {
                        remembered = ButtonHelpers.resolveDefaults(style, layoutDirection);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    Shape resolvedStyle = (Shape) remembered;
                    impl.startGroup(511388516);
                    boolean resolverChanged = impl.changed(fontFamilyResolver) | impl.changed(resolvedStyle);
                    Object typefaceState = impl.rememberedValue();
                    if (resolverChanged || typefaceState == empty) {
                        SpanStyleData spanStyle = resolvedStyle.spanStyle;
                        FontFamilyKey fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // Null font attributes fall back to defaults: Normal weight, style 0 and
                        // synthesis 1. These are the values passed to the resolver when the style
                        // leaves them unset.
                        FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                        FontStyleValue fontStyleValue = spanStyle.fontStyle;
                        int fontStyle = fontStyleValue != null ? fontStyleValue.value : 0;
                        FontSynthesisValue fontSynthesisValue = spanStyle.fontSynthesis;
                        int fontSynthesis = fontSynthesisValue != null ? fontSynthesisValue.value : 1;
                        typefaceState = ((FontResolverFactory) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        impl.updateRememberedValue(typefaceState);
                    }
                    impl.endGroup(false);
                    BooleanStateFlow typeface = (BooleanStateFlow) typefaceState;
                    impl.startGroup(-492369756);
                    Object stateObject = impl.rememberedValue();
                    // Created only once per call site; later changes reach it through the field
                    // updates below rather than through a new object.
                    if (stateObject == empty) {
                        stateObject = new TextMeasureState(layoutDirection, density, fontFamilyResolver, style, typeface.getValue());
                        impl.updateRememberedValue(stateObject);
                    }
                    impl.endGroup(false);
                    TextMeasureState state = (TextMeasureState) stateObject;
                    Object value = typeface.getValue();
                    state.getClass();
                    Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
                    Intrinsics.checkNotNullParameter("density", density);
                    Intrinsics.checkNotNullParameter("fontFamilyResolver", fontFamilyResolver);
                    Intrinsics.checkNotNullParameter("resolvedStyle", resolvedStyle);
                    Intrinsics.checkNotNullParameter("typeface", value);
                    // Recompute the minimum size only when one of its inputs changed
                    if (layoutDirection != state.layoutDirection || !Intrinsics.areEqual(density, state.density) || !Intrinsics.areEqual(fontFamilyResolver, state.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, state.resolvedStyle) || !Intrinsics.areEqual(value, state.typeface)) {
                        state.layoutDirection = layoutDirection;
                        state.density = density;
                        state.fontFamilyResolver = fontFamilyResolver;
                        state.resolvedStyle = resolvedStyle;
                        state.typeface = value;
                        state.constraints = TextLayoutFactory.create(resolvedStyle, density, fontFamilyResolver, TextLayoutFactory.defaultText, 1);
                    }
                    // The new lambda with id 3 is the measure body of the layout modifier and
                    // reads state.constraints on every measure pass.
                    Modifier result = androidx.compose.ui.layout.LayoutKt.layout(ModifierCompanion.INSTANCE, new ComposableLambda(3, state));
                    impl.endGroup(false);
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(1980580247);
                    DensityConverter3 density = (DensityConverter3) impl.consume(CompositionLocals.Density);
                    impl.startGroup(-492369756);
                    Object remembered = impl.rememberedValue();
                    // The size state starts at a zero IntSizeValue and is created once; the
                    // handler and the updater both share it.
                    if (remembered == empty) {
                        remembered = ComposeHelpers.mutableStateOf(new IntSizeValue(0L));
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endGroup(false);
                    ListCollectorHolder sizeState = (ListCollectorHolder) remembered;
                    EventHandler2 handler = new EventHandler2((SelectionManager) capture, 6, sizeState);
                    impl.startGroup(511388516);
                    // Non-short-circuit OR, as above, so both keys are recorded; the updater is
                    // rebuilt when the size state or the density changes.
                    boolean changed = impl.changed(sizeState) | impl.changed(density);
                    Object updater = impl.rememberedValue();
                    if (changed || updater == empty) {
                        updater = new MagnifierCenterUpdater(density, sizeState, 1);
                        impl.updateRememberedValue(updater);
                    }
                    impl.endGroup(false);
                    Function1 platformMagnifier = (Function1) updater;
                    UnspecifiedSize defaultSize = SpringConstants.Default;
                    Intrinsics.checkNotNullParameter("platformMagnifier", platformMagnifier);
                    // The handler and the remembered magnifier function are combined into a second
                    // composed modifier that is chained onto the incoming one.
                    Modifier result = ComposeHelpers.composed(modifier, new ComposeLambda(handler, 2, platformMagnifier));
                    impl.endGroup(false);
                    return result;
                }
        }
    }

    public final void buttonContent(RowScope scope, Composer composer, int changed) {
        int id = this.id;
        int unchangedBit = 2;
        Object capture = this.capture;
        switch (id) {
            case 8:
                {
                    Intrinsics.checkNotNullParameter("$this$FilledTonalButton", scope);
                    // Only bits 0, 4 and 6 are tested, since the scope is not checked here.
                    // Example: 16 passes and allows skipping, while 17 (the low bit set) or 80
                    // does not.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ButtonHelpers.progressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L,
                            composer, 6, 2);
                    String value;
                    // The label is read from the view model's state on each composition, so the
                    // text follows that state.
                    String buttonText = value = (String) ((SettingsViewModel5) capture).label.getValue();
                    ProvidableLocal local = LocalProvider.Density;
                    Shape style = ((ThemeValues) ((ComposerImpl) composer).consume(local)).buttonTextStyle;
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.paddingDefault(modifier, 8, 0.0F, 2);
                    Intrinsics.checkNotNullExpressionValue("buttonText", buttonText);
                    TextComposables.text(value, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 48, 0, 65532);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if ((changed & 0xe) == 0) {
                    // Same unknown-to-known rule as in invoke, with the branch order reversed: 4
                    // when the scope changed, 2 when it did not.
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : unchangedBit;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The captured holder's active flag drives the visibility of the run-button
                // content, and the scope's change bits are passed along with fixed flags.
                ButtonHelpers.animatedVisibility(scope, ((BooleanStateHolder) capture).isActive(), null, null, null, null, RunButtonContent.INSTANCE, composer,
                        0x180000 | changed & 0xe, 30);
                // The label comes from a string resource, so it follows the device locale.
                TextComposables.text(ComposeHelpers.stringResource(R.string.run_now, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
