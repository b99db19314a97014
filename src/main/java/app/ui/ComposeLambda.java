/*
 * Bundles many small Compose callbacks into one three-argument function object, where the
 * constructor-fixed variant picks which body runs on each invoke call. invoke casts its three
 * untyped arguments, then either runs the body inline (the typeface span for variant 3 and the
 * indexed label for variants above 10) or forwards to one of three helpers: composedModifier for
 * variants 0 to 2, paddingContent for 4 and 10, and animatedVisibilityContent for 5 to 9. Each
 * helper switches on variant again, so a helper only gives the intended body when reached through
 * the matching invoke case. The two captured objects are shared by all branches and are cast to a
 * different type in each one. Vector icons built inside the branches are cached in static fields
 * after the first build and reused after that.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import com.brinenia.fdeai.R;

import java.util.Iterator;
import java.util.List;

/**
 * Three-argument Compose lambda; {@code variant} selects which body runs.
 */
public final class ComposeLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Fixed at construction and never changed; it is read once per call in invoke and again inside
     * whichever helper it forwards to, so both switches always agree for a given instance.
     */
    public final int variant;
    /**
     * Untyped first capture whose real type depends on variant, for example a Spannable for
     * variant 3, a SettingsViewModel for variant 4 and a String[]-paired LabelTarget for the
     * default label branch; a mismatched type fails with ClassCastException only when invoke
     * reaches the cast.
     */
    public final Object capture1;
    /**
     * Untyped second capture, cast per variant in the same way as capture1, such as the
     * TypefaceResolver for variant 3, a TaskScope for several settings branches and the String[]
     * of labels for the default branch.
     */
    public final Object capture2;

    /**
     * Entry point for every variant; the arguments arrive as Object and each case casts them to
     * the types its body needs, so callers must pass the shapes that match this instance's
     * variant. It returns the built Modifier for variants 0 to 2 and UnitValue.INSTANCE for all
     * other variants.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared return value for every branch that produces UI or a span rather than a Modifier.
        UnitValue unit = UnitValue.INSTANCE;
        int kind = variant;
        Object secondCapture = capture2;
        Object firstCapture = capture1;
        // Routing table: 0 to 2 go to composedModifier, 3 is handled here, 4 and 10 go to
        // paddingContent, 5 to 9 go to animatedVisibilityContent, and any other value, such as 11,
        // runs the label body in the default case.
        switch (kind) {
            // Cases 0, 1 and 2 have identical code here; the difference comes from
            // composedModifier switching on variant again, where 0 builds an indication wrapper, 1
            // a pointer-input modifier and 2 an animated modifier.
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composedModifier(modifier, composer);
                }
            case 3:
                {
                    // The second and third arguments are the span's start and end offsets, unboxed
                    // from Number so any boxed numeric type is accepted.
                    SpanStyleData spanStyle = (SpanStyleData) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    // A null spanStyle throws here, before any field is read or any span is set on
                    // the captured Spannable.
                    ShellHelper.checkNotNullParameter("spanStyle", spanStyle);
                    Spannable spannable = (Spannable) firstCapture;
                    TypefaceResolver resolver = (TypefaceResolver) secondCapture;
                    FontWeight weight = spanStyle.fontWeight;
                    // A style without an explicit weight resolves as FontWeight.Normal, so the
                    // resolver never receives a null weight.
                    FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                    FontStyleValue style = spanStyle.fontStyle;
                    // A missing font style is treated as style value 0; the value is rewrapped in
                    // a new FontStyleValue whether or not the span supplied one.
                    int styleValue = style != null ? style.value : 0;
                    FontStyleValue fontStyle = new FontStyleValue(styleValue);
                    FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                    // A missing synthesis setting falls back to value 1, again rewrapped so the
                    // resolver always gets a non-null FontSynthesisValue.
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    FontSynthesisValue fontSynthesis = new FontSynthesisValue(synthesisValue);
                    // The font family is passed as it stands and may be null; whatever the
                    // resolver returns is cast to android.graphics.Typeface, so a resolver
                    // returning another type fails with ClassCastException here.
                    Typeface typeface = (Typeface) resolver.resolve(spanStyle.fontFamily, fontWeight, fontStyle, fontSynthesis);
                    // The range comes directly from the arguments with no clamping, so
                    // Spannable.setSpan's own bounds checks apply; for example start 4 and end 9
                    // styles characters 4 through 8 with the resolved typeface.
                    spannable.setSpan(new CustomTypefaceSpan(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                // Variant 4 reaches the case 4 body of paddingContent, which lays out a column of
                // profile cards.
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                // Variants 5 through 9 all call the same helper; animatedVisibilityContent picks
                // the banner, vibration switch, option row, overlay rows or surface card from
                // variant.
                animatedVisibilityContent((AnimatedVisibilityScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                animatedVisibilityContent((AnimatedVisibilityScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                animatedVisibilityContent((AnimatedVisibilityScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                animatedVisibilityContent((AnimatedVisibilityScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                animatedVisibilityContent((AnimatedVisibilityScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                // Variant 10 has no case of its own in paddingContent and so runs its default
                // body, the animated list-mode content.
                paddingContent((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // In the default branch the first argument is a list index rather than a scope
                    // or modifier.
                    int index = ((Number) first).intValue();
                    Composer composer = (Composer) second;
                    // Trace of the skip test: with changed = 16 and the index unchanged, 16 | 2 =
                    // 18 and 18 & 0x5b = 18, so skipping is possible; with the index changed, 16 |
                    // 4 = 20 and 20 & 0x5b = 16, so the label is always recomposed. If the low
                    // bits 0xe are already set by the caller, composer.changed is not consulted at
                    // all.
                    int changed = ((Number) third).intValue();
                    // Skip recomposition when the index is unchanged
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // A matching mask alone is not enough; skipToGroupEnd is used only when
                        // the composer reports it is skipping, otherwise the label is emitted
                        // again.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The two captures are the label target and the array of label texts this
                    // branch cycles through.
                    LabelTarget target = (LabelTarget) firstCapture;
                    String[] labels = (String[]) secondCapture;
                    // The index wraps around the label array, for example index 5 with 3 labels
                    // shows labels[2]; an empty array makes the modulo throw ArithmeticException,
                    // and a negative index gives a negative remainder that fails the array access.
                    LabelComposables.label(target, labels[index % labels.length], null, null, 0, false, 0, composer, 0, 62);
                    return unit;
                }
        }
    }

    /**
     * Content for a padded area, taking the content padding as its first argument; variant 4
     * builds a column of clickable profile cards and every other variant, in practice 10, shows
     * animated content driven by a list-mode state.
     */
    public final void paddingContent(PaddingValues padding, Composer composer, int changed) {
        ModifierValues emptyModifier = ModifierValues.Companion;
        int kind = variant;
        Object secondCapture = capture2;
        Object firstCapture = capture1;
        // changedFlag is the value ORed into changed when the padding is reported as changed, and
        // isTrue stands for the true outcome of the list-mode comparison in the default branch.
        int changedFlag = 4;
        boolean isTrue = true;
        switch (kind) {
            case 4:
                {
                    ShellHelper.checkNotNullParameter("contentPadding", padding);
                    // Same skip test as in invoke but keyed on the padding object: an unchanged
                    // padding adds 2, a changed one adds 4, and only the combination that masks to
                    // 18 while the composer is skipping returns early.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The content padding is applied on top of a modifier derived from the empty
                    // modifier and the composer, so the cards are laid out inside the padding the
                    // caller supplies.
                    Modifier padded = androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(androidx.compose.foundation.AiGgzRzzhmf.OJb4(emptyModifier,
                            androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer)), padding);
                    // The same 12 value feeds both the extra padding call below and the vertical
                    // gap between cards.
                    float spacing = 12;
                    Modifier content = androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(padded, spacing, 16);
                    // Children of the column are separated by the 12 spacing through a spaced
                    // arrangement rather than per-card padding.
                    SpacedArrangement arrangement = ColumnDefaults.spacedBy(spacing);
                    SettingsViewModel viewModel = (SettingsViewModel) firstCapture;
                    TaskScope taskScope = (TaskScope) secondCapture;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup opened in this branch must be balanced by a later
                    // end before return; adding or removing one without changing the closing calls
                    // would leave the composer's groups unbalanced.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BatteryLayoutDefaults.rememberLayout(arrangement, ComposeConstants.startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeRecomposer.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeFactory.constructor;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(content);
                    // A layout node may only be emitted when the composer's applier is the
                    // expected kind; otherwise invalidApplier runs and the throw stops the branch
                    // before any node is started.
                    if (!(composerImpl.applier instanceof ApplierMarker)) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node at this position is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The column's measure policy, remembered from the arrangement and start
                    // alignment, is written onto the node before its modifier is materialized.
                    Awaiter.setNodeValue(composerImpl, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                    materializer.invoke(ShellCommands.skippableUpdate(composerImpl, localMap, ComposeUiNodeFactory.setCompositionLocalMap, composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1857191285);
                    // One card is emitted per entry in networkModes, in list order; each card gets
                    // its own click lambda capturing the view model, that profile and the task
                    // scope, and an empty list leaves the column with no children.
                    for (BoostProfile profile : viewModel.networkModes) {
                        UiComponents.clickableCard(new CoroutineLambda(viewModel, profile, taskScope, 12), null, null, 0L, 0L, 0.0F, 0.0F, null, false,
                                Awaiter.composableLambda(composerImpl, -575795460, new ScreenSectionLambda(profile, 21, viewModel)), composerImpl, 805306368, 510);
                    }
                    // Closes the groups and node opened for the column before the final end call.
                    ShellCommands.endLayoutGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    // The default body repeats the padding null check and skip test of case 4
                    // before reading its own captures.
                    ShellHelper.checkNotNullParameter("contentPadding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The first capture is a mutable state holding a ListMode; reading it inside
                    // composition ties this content to that state.
                    ObservableValue listMode = (MutableValue) firstCapture;
                    ListMode value = (ListMode) listMode.getValue();
                    // showsAppList is true only when the current mode equals ListMode.APP_LIST and
                    // false for every other mode.
                    boolean showsAppList = (ListMode) listMode.getValue() != ListMode.APP_LIST ? false : isTrue;
                    Modifier padded = androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(emptyModifier, padding);
                    ShellHelper.checkNotNullParameter("<this>", padded);
                    // The padded modifier gets an extra effect applied with a default effect kind
                    // before it is handed to the animated content.
                    Modifier content = UiComponents.applyEffect(padded, EffectKinds.defaultKind, new ModifierLambda(10));
                    // The current ListMode is the target state, so changing the captured mode
                    // animates from the old content to the new one; the content lambda is created
                    // for the screen host capture and the same mode state.
                    ComposeEffects.animatedContent(value, TransitionSpecs.defaultSpec, content, showsAppList, null,
                            Awaiter.composableLambda(composer, -965346551, new PremiumCardPages((ScreenHost) secondCapture, 7, listMode)), composer, 196656, 16);
                    return;
                }
        }
    }

    /**
     * Builds the Modifier for variants 0 to 2 inside composition, using remembered slots so
     * objects survive recomposition; the incoming modifier is null-checked, and each branch opens
     * one outer group that it ends just before returning.
     */
    public final Modifier composedModifier(Modifier modifier, Composer composer) {
        // Sentinel returned by rememberedValue for a slot that has never been written; every
        // remember block below compares against it to decide whether to create its object.
        EmptyMarker emptySlot = ComposeConstants.emptySlot;
        int kind = variant;
        Object secondCapture = capture2;
        Object firstCapture = capture1;
        switch (kind) {
            case 0:
                {
                    ShellHelper.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-353972293);
                    IndicationSource indication = (IndicationSource) firstCapture;
                    // A null first capture falls back to EmptyIndication, so an instance is always
                    // produced from the interaction source in the second capture.
                    IndicationInstance instance = (indication == null ? EmptyIndication.INSTANCE : indication).rememberUpdatedInstance((InteractionSource) secondCapture, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean instanceChanged = composerImpl.changed(instance);
                    Object remembered = composerImpl.rememberedValue();
                    // The wrapper is rebuilt when the indication instance changes or on the first
                    // pass; otherwise the remembered wrapper is returned, keeping the same object
                    // across recompositions.
                    if (instanceChanged || remembered == emptySlot) {
                        remembered = new IndicationWrapper(instance);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    IndicationWrapper wrapper = (IndicationWrapper) remembered;
                    // This second end closes the outer group opened before the indication was
                    // resolved.
                    composerImpl.end(false);
                    return wrapper;
                }
            case 1:
                {
                    ShellHelper.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Three nested groups are opened here; the scope holder block closes two of
                    // them and the final end before return closes the outermost.
                    composerImpl.startReplaceableGroup(-102778667);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedScope = composerImpl.rememberedValue();
                    // The coroutine scope is created only on the first composition and wrapped in
                    // a holder so later passes reuse the same scope.
                    if (rememberedScope == emptySlot) {
                        ServiceScope scope = ComposeEffects.createCompositionScope(composerImpl);
                        ScopeHolder holder = new ScopeHolder(scope);
                        composerImpl.updateRememberedValue(holder);
                        rememberedScope = holder;
                    }
                    composerImpl.end(false);
                    CoroutineScopeOwner coroutineScope = ((ScopeHolder) rememberedScope).coroutineScope;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedState = composerImpl.rememberedValue();
                    // A mutable state starting at null is remembered once and later shared with
                    // the effect and pointer handler below.
                    if (rememberedState == emptySlot) {
                        rememberedState = UiComponents.mutableStateOf(null);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    composerImpl.end(false);
                    MutableValue state = (MutableValue) rememberedState;
                    // Keeps the latest callback from the first capture readable without rebuilding
                    // the pointer handler when only the callback changes.
                    MutableValue updatedCallback = UiComponents.rememberUpdatedState((Function1) firstCapture, composerImpl);
                    InteractionTracker tracker = (InteractionTracker) secondCapture;
                    composerImpl.startReplaceableGroup(511388516);
                    // Both changed calls are made with a non-short-circuit OR, so each key is
                    // recorded every pass; the effect function is rebuilt when either the state or
                    // the tracker changes.
                    boolean keysChanged = composerImpl.changed(state) | composerImpl.changed(tracker);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (keysChanged || rememberedEffect == emptySlot) {
                        rememberedEffect = new ListCollectorFn(state, tracker, 2);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    composerImpl.end(false);
                    // The disposable effect is keyed on the tracker, so it restarts only when a
                    // different tracker is captured.
                    ComposeEffects.disposableEffect(tracker, (Function1) rememberedEffect, composerImpl);
                    // The pointer handler receives the remembered scope, state, tracker and
                    // updated callback, and is keyed on the tracker so input handling restarts
                    // when the tracker changes.
                    Modifier result = PointerInputKt.pointerInput(ModifierValues.Companion, tracker, new ComposeModifierLambda(coroutineScope, state, tracker, updatedCallback, null));
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    ShellHelper.checkNotNullParameter("$this$composed", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Default body, reached for variant 2, which animates a point value read from
                    // the captured source.
                    composerImpl.startReplaceableGroup(759876635);
                    FlowSourceHolder source = (FlowSourceHolder) firstCapture;
                    SpringSetting spring = SpringConstants.defaultSpring;
                    // Yields the remembered slot for the source state, compared with emptySlot
                    // like the other remember blocks; the end below and the end after the launched
                    // effect close what it opens.
                    Object rememberedState = ShellCommands.startRememberGroups(composerImpl, -1589795249, -492369756);
                    if (rememberedState == emptySlot) {
                        rememberedState = UiComponents.stateOf(source);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    composerImpl.end(false);
                    ObservableValue target = (ObservableValue) rememberedState;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedAnimation = composerImpl.rememberedValue();
                    // The animated value is created once, starting at the target's current packed
                    // point with the configured threshold, so later changes to the target animate
                    // from where the value is rather than restarting.
                    if (rememberedAnimation == emptySlot) {
                        long initial = ((PackedPoint) target.getValue()).packedValue;
                        PackedPoint initialPoint = new PackedPoint(initial);
                        long threshold = SpringConstants.visibilityThreshold;
                        PackedPoint thresholdPoint = new PackedPoint(threshold);
                        DelayRequest converter = SpringConstants.converter;
                        rememberedAnimation = new AnimatedValue(initialPoint, converter, thresholdPoint);
                        composerImpl.updateRememberedValue(rememberedAnimation);
                    }
                    composerImpl.end(false);
                    AnimatedValue animation = (AnimatedValue) rememberedAnimation;
                    // The effect key is the constant unit value, so the effect is launched once
                    // while this call site stays in composition and keeps driving the animation
                    // toward the target.
                    ComposeEffects.launchedEffect(UnitValue.INSTANCE, new AnimateToTargetEffect(target, animation, null), composerImpl);
                    AnimatedState animatedState = animation.state;
                    composerImpl.end(false);
                    Function1 modifierFactory = (Function1) secondCapture;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The reader lambda is rebuilt only when the animation's state object changes;
                    // the captured factory then turns it into the final Modifier.
                    boolean stateChanged = composerImpl.changed(animatedState);
                    Object rememberedReader = composerImpl.rememberedValue();
                    if (stateChanged || rememberedReader == emptySlot) {
                        rememberedReader = new StateReaderLambda(animatedState, 5);
                        composerImpl.updateRememberedValue(rememberedReader);
                    }
                    composerImpl.end(false);
                    // The second capture builds the returned Modifier from the remembered reader.
                    Modifier result = (Modifier) modifierFactory.invoke(rememberedReader);
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * Content shown inside an animated visibility scope; the scope itself is only null-checked,
     * and variant selects a promo banner, a vibration switch, a row of option buttons, two overlay
     * setting rows or, by default, a surface card.
     */
    public final void animatedVisibilityContent(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        ModifierValues emptyModifier = ModifierValues.Companion;
        // Boxed zero reused as an argument in the materialize and layout helper calls below.
        Integer zero = 0;
        VerticalAlign centerVertically = ComposeConstants.centerVertically;
        int kind = variant;
        Object secondCapture = capture2;
        Object firstCapture = capture1;
        switch (kind) {
            case 5:
                {
                    // Banner shown for variant 5 with a title and message from string resources
                    // and an accent color from the current color scheme.
                    ShellHelper.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    String title = UiComponents.stringResource(R.string.get_preload_pro, composer);
                    String message = UiComponents.stringResource(R.string.get_preload_pro_to_enable_feature, composer);
                    Modifier bannerModifier = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(emptyModifier, 0.0F, 0.0F, 0.0F, 16, 7);
                    CompositionLocalKey colorSchemeKey = ThemeLocals.localColorScheme;
                    // The click action captures the context and task scope from the two captures;
                    // the color scheme is read through consume, so a scheme change recomposes the
                    // banner.
                    UiComponents.promoBanner(title, message, bannerModifier, ((ColorSchemeValues) ((ComposerImpl) composer).consume(colorSchemeKey)).accentColor(),
                            new ContextActionLambda((Context) firstCapture, (TaskScope) secondCapture, 1), composer, 384, 0);
                    return;
                }
            case 6:
                {
                    ShellHelper.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    String title = UiComponents.stringResource(R.string.vibration, composer);
                    VectorIcon icon = ShellHelper.vibrationIcon;
                    // The vibration icon is built on first use and cached in a static field, so
                    // later compositions skip the path construction entirely.
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        VectorPathBuilder path = ContextFormatter.startPath(1, 1.0F, 15.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(4.0F, 17.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(22.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(20.0F, 17.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(21.0F, 8.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(16.5F, 3.0F);
                        path.horizontalLineToRelative(-9.0F);
                        path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                        path.verticalLineToRelative(15.0F);
                        path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.horizontalLineToRelative(9.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.verticalLineToRelative(-15.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.close();
                        path.moveTo(16.0F, 19.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, brush);
                        // Stores the built icon in the static cache and the local in one step, so
                        // this call and every later one use the same vector.
                        icon = ShellHelper.vibrationIcon = builder.build();
                    }
                    VibrationSettings settings = (VibrationSettings) firstCapture;
                    // The switch shows the current vibrationEnabled value; the first capture is
                    // cast both to VibrationSettings for reading and to SettingsState for the
                    // toggle action, so it must implement both.
                    Awaiter.settingsSwitch(null, title, icon, (Boolean) settings.vibrationEnabled.getValue(), false, false, null, null,
                            new ToggleAction((SettingsState) settings, (TaskScope) secondCapture, 1), false, composer, 0, 753);
                    return;
                }
            case 7:
                {
                    ShellHelper.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    // 12 is used both as the row's gap between buttons and in the modifier chain
                    // for the row.
                    float spacing = 12;
                    SpacedArrangement arrangement = ColumnDefaults.spacedBy(spacing);
                    Modifier rowModifier = androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(androidx.compose.foundation.AiGgzRzzhmf.Pe3xo2za3Ck(androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(emptyModifier),
                            androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer)), spacing, 0.0F, 2);
                    ValueOptionsState optionsState = (ValueOptionsState) firstCapture;
                    TaskScope taskScope = (TaskScope) secondCapture;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Builds the row's measure policy with the 12 spacing and vertical centering,
                    // opening the row groups with the given keys in the same call.
                    MeasurePolicy measurePolicy = ShellCommands.rowMeasurePolicy(composerImpl, 693286680, arrangement, centerVertically, composerImpl, -1323940314);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeRecomposer.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeFactory.constructor;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(rowModifier);
                    if (!(composerImpl.applier instanceof ApplierMarker)) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Awaiter.setNodeValue(composerImpl, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                    // Sets the composition locals on the node and materializes the row modifier
                    // before the option buttons are emitted.
                    ShellCommands.materializeWithLocals(composerImpl, localMap, ComposeUiNodeFactory.setCompositionLocalMap, composerImpl, materializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1489793537);
                    // One button is emitted per value in the current options list, so an empty
                    // list yields an empty row.
                    Iterator iterator = ((List) optionsState.values.getValue()).iterator();
                    while (iterator.hasNext()) {
                        int option = ((Number) iterator.next()).intValue();
                        // A button is enabled when the state is not restricted, when it is
                        // unrestricted, or when the option exceeds the threshold; with restriction
                        // on, unrestricted off and a threshold of 30, option 30 is disabled and
                        // option 60 is enabled.
                        boolean enabled = !optionsState.isRestricted() || optionsState.isUnrestricted() || option > optionsState.threshold();
                        // Each button's click action captures the options state, that option and
                        // the task scope, and its label lambda captures the option value.
                        Awaiter.optionButton(new OptionClickAction(optionsState, option, taskScope, 1), emptyModifier, enabled, null, null, null, null, null, null,
                                Awaiter.composableLambda(composerImpl, 1771013464, new OptionLabelLambda(option, 4)), composerImpl, 805306416, 504);
                    }
                    // Closes the row's groups and node before the final end.
                    ShellCommands.endLayoutGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 8:
                {
                    ShellHelper.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    // Variant 8 lays out a column holding two setting rows, each with an icon, a
                    // label and a switch, followed by a trailing 16-sized element.
                    SettingsViewModel2 settings = (SettingsViewModel2) firstCapture;
                    TaskScope taskScope = (TaskScope) secondCapture;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.top, ComposeConstants.startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeRecomposer.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeFactory.constructor;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(emptyModifier);
                    // The applier check result is computed once and reused for the column and both
                    // rows, since all three nodes are emitted through the same composer.
                    boolean hasApplier = composerImpl.applier instanceof ApplierMarker;
                    if (!hasApplier) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasure = ComposeUiNodeFactory.setMeasurePolicy;
                    Awaiter.setNodeValue(composerImpl, columnPolicy, setMeasure);
                    NodeSetter setLocals = ComposeUiNodeFactory.setCompositionLocalMap;
                    ShellCommands.materializeWithLocals(composerImpl, localMap, setLocals, composerImpl, materializer, composerImpl, zero, 2058660585);
                    float spacing;
                    // Both rows use the same 8 spacing; rowSpacing keeps that value for the second
                    // row.
                    float rowSpacing = spacing = 8;
                    // Builds the first row's spaced measure policy and opens its groups, mirroring
                    // the column setup above.
                    MeasurePolicy firstRowPolicy = ContextFormatter.spacedRowMeasurePolicy(spacing, composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
                    CompositionLocalMap firstRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierMaterializer firstRowMaterializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(emptyModifier);
                    if (!hasApplier) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Applies the measure policy, locals and modifier to the first row's node in a
                    // single helper call.
                    ContextFormatter.setupLayoutNode(composerImpl, firstRowPolicy, setMeasure, composerImpl, firstRowLocals, setLocals, composerImpl, firstRowMaterializer, composerImpl, zero, 2058660585);
                    RowScopeValue rowScope = RowScopeValue.INSTANCE;
                    VectorIcon datasetIcon = ComposeEffects.datasetLinkedIcon;
                    // The dataset icon is built from four filled paths on first use and cached in
                    // a static field for later compositions.
                    if (datasetIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.DatasetLinked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = PathDefaults.defaultFillType;
                        long black;
                        SolidBrush brush = new SolidBrush(black = ColorValues.black);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        path.moveTo(8.09F, 17.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(3.69F);
                        path.curveToRelative(0.95F, -0.63F, 2.09F, -1.0F, 3.31F, -1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(3.81F);
                        path.curveTo(8.3F, 20.12F, 8.0F, 19.09F, 8.0F, 18.0F);
                        path.curveTo(8.0F, 17.66F, 8.04F, 17.33F, 8.09F, 17.0F);
                        path.close();
                        path.moveTo(13.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        path.moveTo(7.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, brush);
                        SolidBrush secondBrush = new SolidBrush(black);
                        VectorPathBuilder secondPath = ContextFormatter.startPath(1, 12.03F, 17.66F);
                        secondPath.curveToRelative(0.16F, -0.98F, 1.09F, -1.66F, 2.08F, -1.66F);
                        secondPath.lineTo(15.0F, 16.0F);
                        secondPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        secondPath.verticalLineToRelative(0.0F);
                        secondPath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        secondPath.lineToRelative(-0.83F, 0.0F);
                        secondPath.curveToRelative(-2.09F, 0.0F, -3.95F, 1.53F, -4.15F, 3.61F);
                        secondPath.curveTo(9.79F, 19.99F, 11.66F, 22.0F, 14.0F, 22.0F);
                        secondPath.horizontalLineToRelative(1.0F);
                        secondPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        secondPath.verticalLineToRelative(0.0F);
                        secondPath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        secondPath.horizontalLineToRelative(-1.0F);
                        secondPath.curveTo(12.79F, 20.0F, 11.82F, 18.91F, 12.03F, 17.66F);
                        secondPath.close();
                        IconBuilder.addPath(builder, secondPath.nodes, 0, secondBrush);
                        SolidBrush thirdBrush = new SolidBrush(black);
                        VectorPathBuilder thirdPath = new VectorPathBuilder(1);
                        thirdPath.moveTo(19.83F, 14.0F);
                        thirdPath.lineTo(19.0F, 14.0F);
                        thirdPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        thirdPath.verticalLineToRelative(0.0F);
                        thirdPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        thirdPath.lineToRelative(0.89F, 0.0F);
                        thirdPath.curveToRelative(1.0F, 0.0F, 1.92F, 0.68F, 2.08F, 1.66F);
                        thirdPath.curveTo(22.18F, 18.91F, 21.21F, 20.0F, 20.0F, 20.0F);
                        thirdPath.horizontalLineToRelative(-1.0F);
                        thirdPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        thirdPath.verticalLineToRelative(0.0F);
                        thirdPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        thirdPath.horizontalLineToRelative(1.0F);
                        thirdPath.curveToRelative(2.34F, 0.0F, 4.21F, -2.01F, 3.98F, -4.39F);
                        thirdPath.curveTo(23.78F, 15.53F, 21.92F, 14.0F, 19.83F, 14.0F);
                        thirdPath.close();
                        IconBuilder.addPath(builder, thirdPath.nodes, 0, thirdBrush);
                        SolidBrush fourthBrush = new SolidBrush(black);
                        VectorPathBuilder fourthPath = new VectorPathBuilder(1);
                        fourthPath.moveTo(15.0F, 19.0F);
                        fourthPath.horizontalLineToRelative(4.0F);
                        fourthPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        fourthPath.verticalLineToRelative(0.0F);
                        fourthPath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        fourthPath.horizontalLineToRelative(-4.0F);
                        fourthPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        fourthPath.verticalLineToRelative(0.0F);
                        fourthPath.curveTo(14.0F, 18.55F, 14.45F, 19.0F, 15.0F, 19.0F);
                        fourthPath.close();
                        IconBuilder.addPath(builder, fourthPath.nodes, 0, fourthBrush);
                        datasetIcon = builder.build();
                        ComposeEffects.datasetLinkedIcon = datasetIcon;
                    }
                    // The first row's title comes from the same string resource as the text beside
                    // the icon.
                    String title = UiComponents.stringResource(R.string.overlay_fps_meter_advanced, composerImpl);
                    float iconSize = 28;
                    // Both icons are drawn at size 28 so the two rows line up.
                    SettingsButtonKt.icon(datasetIcon, title, androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(emptyModifier, iconSize), 0L,
                            composerImpl, 384, 8);
                    // The text takes weight 1 in the row, so it fills the width left between the
                    // icon and the switch.
                    TextComposables.text(UiComponents.stringResource(R.string.overlay_fps_meter_advanced, composerImpl),
                            ContextFormatter.weight(rowScope, emptyModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, null, composerImpl, 0, 3072, 122876);
                    TaskScope toggleScope;
                    // The first switch reflects autoStartState; its toggle action uses action
                    // index 0, and toggleScope keeps the scope for the second row's action.
                    SwitchComposables.switchControl((Boolean) settings.autoStartState.getValue(), new OverlayToggleAction(settings, toggleScope = taskScope, 0), null, null, false, null,
                            null, composerImpl, 0, 124);
                    ShellCommands.endLayoutGroups(composerImpl, false, true, false, false);
                    // The second row repeats the first row's layout steps with the same spacing,
                    // node factory and setters.
                    MeasurePolicy secondRowPolicy = ContextFormatter.spacedRowMeasurePolicy(rowSpacing, composerImpl, 693286680, centerVertically, composerImpl, -1323940314);
                    CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierMaterializer secondRowMaterializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(emptyModifier);
                    if (!hasApplier) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ContextFormatter.setupLayoutNode(composerImpl, secondRowPolicy, setMeasure, composerImpl, secondRowLocals, setLocals, composerImpl, secondRowMaterializer, composerImpl, zero, 2058660585);
                    // The chart icon is built once and cached in a static field in the same way as
                    // the other icons.
                    VectorIcon chartIcon = Awaiter.showChartIcon;
                    if (chartIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        path.moveTo(4.2F, 17.78F);
                        path.lineToRelative(5.3F, -5.3F);
                        path.lineToRelative(3.25F, 3.25F);
                        path.curveToRelative(0.41F, 0.41F, 1.07F, 0.39F, 1.45F, -0.04F);
                        path.lineToRelative(7.17F, -8.07F);
                        path.curveToRelative(0.35F, -0.39F, 0.33F, -0.99F, -0.04F, -1.37F);
                        path.curveToRelative(-0.4F, -0.4F, -1.07F, -0.39F, -1.45F, 0.04F);
                        path.lineToRelative(-6.39F, 7.18F);
                        path.lineToRelative(-3.29F, -3.29F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-6.09F, 6.1F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(0.09F, 0.09F);
                        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, brush);
                        chartIcon = builder.build();
                        Awaiter.showChartIcon = chartIcon;
                    }
                    SettingsButtonKt.icon(chartIcon, UiComponents.stringResource(R.string.overlay_fps_meter_advanced_graph, composerImpl),
                            androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(emptyModifier, iconSize), 0L, composerImpl, 384, 8);
                    TextComposables.text(UiComponents.stringResource(R.string.overlay_fps_meter_advanced_graph, composerImpl),
                            ContextFormatter.weight(rowScope, emptyModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, null, composerImpl, 0, 3072, 122876);
                    // The graph switch is only enabled while the advanced meter is on
                    boolean advancedEnabled = (Boolean) settings.autoStartState.getValue();
                    // The second switch reflects serviceRunningState and uses action index 1 with
                    // the same settings and scope as the first.
                    SwitchComposables.switchControl((Boolean) settings.serviceRunningState.getValue(), new OverlayToggleAction(settings, toggleScope, 1), null, null, advancedEnabled, null,
                            null, composerImpl, 0, 108);
                    ShellCommands.endLayoutGroups(composerImpl, false, true, false, false);
                    // Emits one more element after the two rows with a 16 value applied to the
                    // empty modifier.
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(emptyModifier,
                            16), composerImpl, 6);
                    // These ends close, in order, the groups and node left open for the column
                    // after both rows were finished.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                // Default body, reached for variant 9, wrapping a section built from the section
                // model and screen host captures in a surface card.
                ShellHelper.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                UiComponents.surfaceCard(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        Awaiter.composableLambda(composer, -919723896, new ScreenSectionLambda((SectionModel) firstCapture, 25, (ScreenHost) secondCapture)), composer, 12582912,
                        127);
                return;
        }
    }

    /**
     * Arguments are stored unchanged; capture1 comes first and capture2 last, with the variant
     * between them.
     */
    public ComposeLambda(Object capture1, int variant, Object capture2) {
        // The value 3 passed to the base constructor matches the three parameters of invoke.
        super(3);
        this.variant = variant;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
