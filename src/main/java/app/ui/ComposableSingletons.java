/*
 * Provides a fixed set of thirty reusable three-argument composable lambdas, told apart only by an
 * integer index. Each shared instance is created once with its index. Compose calls invoke with a
 * scope, the Composer and a changed-flags int. invoke switches on the index. It draws two of the
 * cases inline (3 and 22), sends the other row-button cases to renderButton, and sends the other
 * visibility-content cases to renderAnimatedVisibility. Both helpers switch on the same index
 * again, so invoke's routing and each helper's case labels must stay in step.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SizingKt;
import androidx.compose.foundation.layout.SpacingKt;
import androidx.compose.ui.layout.LayoutKt;

import com.brinenia.fdeai.R;

/**
 * One class serves every lambda, so adding content means adding an instance, a case in invoke, and
 * a case in the matching helper. The scope type that invoke casts to must match the helper that
 * the case reaches.
 */
public final class ComposableSingletons extends LambdaBase implements ComposableFunction3 {
    /**
     * Each constant's index picks its branch in invoke and in the helpers, not its name. For
     * example, index 6 reaches renderAnimatedVisibility and draws a surface, not a button row.
     */
    public static final ComposableSingletons emptyContentA = new ComposableSingletons(0);
    public static final ComposableSingletons outlinedCloseButton = new ComposableSingletons(1);
    public static final ComposableSingletons emptyContentB = new ComposableSingletons(2);
    public static final ComposableSingletons nativeContentPanel = new ComposableSingletons(3);
    public static final ComposableSingletons emptyContentC = new ComposableSingletons(4);
    public static final ComposableSingletons okButton = new ComposableSingletons(5);
    public static final ComposableSingletons premiumButtonRow = new ComposableSingletons(6);
    public static final ComposableSingletons okButtonTwo = new ComposableSingletons(7);
    public static final ComposableSingletons animatedVisibilityHostA = new ComposableSingletons(8);
    public static final ComposableSingletons emptyContentD = new ComposableSingletons(9);
    public static final ComposableSingletons cancelTonalButton = new ComposableSingletons(10);
    public static final ComposableSingletons okButtonThree = new ComposableSingletons(11);
    public static final ComposableSingletons cancelTonalButtonTwo = new ComposableSingletons(12);
    public static final ComposableSingletons updateButton = new ComposableSingletons(13);
    public static final ComposableSingletons closeOutlinedButtonTwo = new ComposableSingletons(14);
    public static final ComposableSingletons closeOutlinedButtonThree = new ComposableSingletons(15);
    public static final ComposableSingletons premiumTonalButton = new ComposableSingletons(16);
    public static final ComposableSingletons animatedVisibilityHostB = new ComposableSingletons(17);
    public static final ComposableSingletons eulaOutlinedButton = new ComposableSingletons(18);
    public static final ComposableSingletons acceptButton = new ComposableSingletons(19);
    public static final ComposableSingletons goBackOutlinedButton = new ComposableSingletons(20);
    public static final ComposableSingletons acceptButtonTwo = new ComposableSingletons(21);
    public static final ComposableSingletons paddingValuesContent = new ComposableSingletons(22);
    public static final ComposableSingletons animatedVisibilityHostC = new ComposableSingletons(23);
    public static final ComposableSingletons animatedVisibilityHostE = new ComposableSingletons(24);
    public static final ComposableSingletons warningHostB = new ComposableSingletons(25);
    public static final ComposableSingletons resetTonalButton = new ComposableSingletons(26);
    public static final ComposableSingletons resetOutlinedButton = new ComposableSingletons(27);
    public static final ComposableSingletons okButtonFour = new ComposableSingletons(28);
    public static final ComposableSingletons animatedVisibilityHostD = new ComposableSingletons(29);
    // Selects which content this shared lambda instance renders.
    public final int index;

    /**
     * Any int is accepted. Indexes 0 to 29 are used by the constants, and any other value reaches
     * the default branches of invoke and renderAnimatedVisibility.
     */
    public ComposableSingletons(int i) {
        // Passes 3, the same number as the arguments invoke takes, so the base class sees a
        // three-argument function.
        super(3);
        this.index = i;
    }

    /**
     * Casts obj to the scope type that the case expects, obj2 to Composer and obj3 to the flags
     * int, then returns UnitValue.Instance in every branch. A wrong scope type for an index fails
     * with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Set only by the inline cases 3 and 22, which break out of the switch and return it at
        // the end. The delegating cases return directly.
        Object next;
        switch (this.index) {
            case 0:
                // Indexes 0, 2 and 4 reach renderButton branches that draw nothing. Only the skip
                // check runs there.
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 1:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 2:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            // Draws nothing. All three branches yield UnitValue.Instance, and the only side effect
            // is skipToGroupEnd when the masked flags equal 16 and the composer reports it may
            // skip.
            case 3: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                ParameterChecks.checkParameter("it", columnScope);
                // 81 masks bits 0, 4 and 6. With flags 16 the result is 16, so the skip branch is
                // tried. With flags 17 the result is 17 and control falls to the first branch.
                if ((flags & 81) != 16) {
                    next = UnitValue.Instance;
                } else if (((ComposerState) composer).shouldSkip()) {
                    ((ComposerState) composer).skipToGroupEnd();
                    next = UnitValue.Instance;
                } else {
                    next = UnitValue.Instance;
                }
                break;
            }
            case 4:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 5:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 6:
                renderAnimatedVisibility((VisibilityContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 7:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 8:
                renderAnimatedVisibility((VisibilityContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 9:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 10:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 11:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 12:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 13:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 14:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 15:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 16:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 17:
                renderAnimatedVisibility((VisibilityContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 18:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 19:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 20:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 21:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            // Builds a padded column that holds a weighted spacer and then a 12-unit spacer.
            // Unlike the button cases, it registers its own parameter with the composer before it
            // decides whether to skip.
            case 22: {
                ContentPadding paddingValues = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                ParameterChecks.checkParameter("paddingValues", paddingValues);
                // When bits 1 to 3 (mask 14) are all zero, the caller did not say whether
                // paddingValues changed. The code asks composer.changed and records 4 for changed
                // or 2 for unchanged.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerState) composer).changed(paddingValues) ? 4 : 2;
                }
                // 91 masks bits 0, 1, 3, 4 and 6. Flags 16 with bit 2 added gives (16|2)&91 = 18,
                // so skipping is allowed. Flags 16 with bit 4 added gives (16|4)&91 = 16, so the
                // column is always drawn.
                if ((flags & 91) == 18) {
                    ComposerState skipState = (ComposerState) composer;
                    if (skipState.shouldSkip()) {
                        skipState.skipToGroupEnd();
                        return UnitValue.Instance;
                    }
                }
                next = UnitValue.Instance;
                // Applies the given paddingValues first, then adds 16 units on each axis. The two
                // paddings add up: the column sits 16 units further in than paddingValues alone
                // would place it.
                UiModifier modifierPadding = SpacingKt.padding(ModifierCompanion.INSTANCE, paddingValues);
                float f = 16;
                UiModifier modifierPadding2 = SpacingKt.symmetricPadding(modifierPadding, f, f);
                ComposerState composerState = (ComposerState) composer;
                // Column layout: a weighted spacer followed by a fixed-height spacer.
                composerState.startReplaceGroup(-483455358);
                // Items stack from the top and are centred horizontally. The measure policy is
                // resolved before the node is created so that it can be set on the node just
                // below.
                LayoutMeasurePolicy measurePolicy = ColumnLayout.DefaultLayout(ColumnDefaults.Top, Alignments.Center, composerState);
                composerState.startReplaceGroup(-1323940314);
                // The current composition locals are read before the node starts so they can be
                // handed to setProviders in the emit call.
                LocalValuesMap localValues = composerState.currentCompositionLocalScope();
                NodeConstructor constructor = ComposeUiNodeFactory.Constructor;
                MaterializedContent materializer = LayoutKt.materializerOf(modifierPadding2);
                // The node can only be built by a compatible applier. If throwIllegalState returns
                // instead of throwing, `throw null` still stops execution, with a
                // NullPointerException.
                if (!(composerState.applier instanceof ApplierMarker)) {
                    ButtonHelpers.throwIllegalState();
                    throw null;
                }
                // Starts the layout node. On first composition (inserting) it builds a fresh node
                // through the factory constructor. On recomposition it reuses the existing node.
                composerState.startNode();
                if (composerState.inserting) {
                    composerState.createNode(constructor);
                } else {
                    composerState.useNode();
                }
                // Pushes the column's measure policy into the node. This must follow createNode or
                // useNode, because it updates the node just started.
                ButtonHelpers.setNodeValues(composerState, measurePolicy, ComposeUiNodeFactory.SetMeasurePolicy);
                // Applies the composition-local providers and the materialized modifier to the
                // node. It passes the group key and flag 0 for the column's content.
                ComposeRuntime.emit(0, materializer, ComposeRuntime.setProviders(composerState, localValues, ComposeUiNodeFactory.SetDensity, composerState), composerState, 2058660585);
                UiModifier baseModifier = ModifierCompanion.INSTANCE;
                // With the constant 1.0 the check always passes. A weight of zero or less would
                // throw IllegalArgumentException here before any spacer is emitted.
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                }
                // The second argument, true, is passed together with the weight 1.0 to the
                // modifier that the weighted spacer receives.
                WeightModifier weight = new WeightModifier(1.0f, true);
                // The value that then returns is not kept. baseModifier stays the bare companion,
                // so the 12-unit spacer below carries no weight.
                baseModifier.then(weight);
                // Fills whatever vertical space the column has left, which pushes the fixed spacer
                // to the bottom.
                WeightKt.weightedSpacer(weight, composerState, 0, 0);
                // A fixed gap of height 12. The flag 6 is passed as given.
                SpacingKt.Spacer(SizingKt.height(baseModifier, 12), composerState, 6);
                // Four endGroup calls close what this case opened, innermost first. If a start
                // call above is added or removed, these must be changed to match, or the
                // composer's group stack is left unbalanced.
                composerState.endGroup(false);
                composerState.endGroup(true);
                composerState.endGroup(false);
                composerState.endGroup(false);
                break;
            }
            case 23:
                renderAnimatedVisibility((VisibilityContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 24:
                renderAnimatedVisibility((VisibilityContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 25:
                renderAnimatedVisibility((VisibilityContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 26:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 27:
                renderAnimatedVisibility((VisibilityContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            case 28:
                renderButton((RowContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
            // Reached by index 29 and by any index not listed. It sends the call to
            // renderAnimatedVisibility, whose own default branch then draws the power-save
            // settings item.
            default:
                renderAnimatedVisibility((VisibilityContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.Instance;
        }
        // Only cases 3 and 22 get here, both with UnitValue.Instance.
        return next;
    }

    /**
     * Draws the content of a visibility block for indexes 6, 8, 17, 23, 24, 25, 27 and any other
     * index that falls through. The flags argument i is not read, so none of these branches skip.
     */
    public final void renderAnimatedVisibility(VisibilityContentScope animatedVisibilityScope, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            // Reads the Android Context from the composition locals and hands it to a keyed
            // composable lambda, which becomes the surface's content. ContextLambda gets selector
            // 0 here and 1 in case 8.
            case 6: {
                ParameterChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Context context = (Context) ((ComposerState) composer).consume(ComposeLocalContextProvider.LocalContextKey);
                // Shape and colours come from SurfaceShapeTokens and SurfaceColorTokens. The two
                // trailing flag ints and the mask 8092 are the same as in case 8.
                SurfaceComposables.surface(SurfaceShapeTokens.Shape, ButtonHelpers.composableLambda(composer, 39494294, new ContextLambda(context, 0)), null, null, null, SurfaceColorTokens.Color, SurfaceColorTokens.Content, null, 0L, 0L, 0L, 0L, 0.0f, new SurfaceOptions(5), composer, 1769526, 3072, 8092);
                break;
            }
            // Same structure as case 6, but uses the alternate shape and colour tokens, a
            // different lambda key and ContextLambda selector 1.
            case 8: {
                ParameterChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Context context = (Context) ((ComposerState) composer).consume(ComposeLocalContextProvider.LocalContextKey);
                SurfaceComposables.surface(SurfaceShapeTokensAlt.Shape, ButtonHelpers.composableLambda(composer, 1041140822, new ContextLambda(context, 1)), null, null, null, SurfaceColorTokensAlt.Color, SurfaceColorTokensAlt.Content, null, 0L, 0L, 0L, 0L, 0.0f, new SurfaceOptions(5), composer, 1769526, 3072, 8092);
                break;
            }
            // Shows the loading indicator with all-default arguments. The final 15 is passed with
            // null, 0L, 0L and 0 as placeholders.
            case 17:
                ParameterChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                LoadingIndicator.show(null, 0L, 0L, 0, composer, 0, 15);
                break;
            // Shows an info card with the unsupported title and the AI-disabled message. It has a
            // minimum-size modifier of 4 in the second dimension. Case 24 uses the same text with
            // top padding instead.
            case 23:
                ParameterChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ComposeHelpers.infoCard(ComposeHelpers.stringResource(R.string.unsupported_btn, composer), ComposeHelpers.stringResource(R.string.ai_is_disabled, composer), SpacingKt.defaultMinSize(companion, 0.0f, 4, 1), null, composer, 384, 8);
                break;
            // Same text as case 23, but the card takes padding of 4 in the second position, with
            // mask 13.
            case 24:
                ParameterChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ComposeHelpers.infoCard(ComposeHelpers.stringResource(R.string.unsupported_btn, composer), ComposeHelpers.stringResource(R.string.ai_is_disabled, composer), SpacingKt.paddingFrom(companion, 0.0f, 4, 0.0f, 0.0f, 13), null, composer, 384, 8);
                break;
            // The only info card with the downscale-warning title and cycle-period warning text.
            // Its padding modifier is the same as case 24's.
            case 25:
                ParameterChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ComposeHelpers.infoCard(ComposeHelpers.stringResource(R.string.downscale_warning_title, composer), ComposeHelpers.stringResource(R.string.ai_cycle_period_warning, composer), SpacingKt.paddingFrom(companion, 0.0f, 4, 0.0f, 0.0f, 13), null, composer, 384, 8);
                break;
            // Same text as case 23, but passes no modifier. The trailing mask is 12 instead of 8
            // and the flags are 0 instead of 384.
            case 27:
                ParameterChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                ComposeHelpers.infoCard(ComposeHelpers.stringResource(R.string.unsupported_btn, composer), ComposeHelpers.stringResource(R.string.ai_is_disabled, composer), null, null, composer, 0, 12);
                break;
            // Reached by index 29. Shows a settings item labelled with the power-save string. Its
            // leading element gets padding of 16 in the third position (mask 11) and is then sized
            // to 16.
            default:
                ParameterChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                SettingsItemKt.SettingsItem(ParameterChecks.defaultTextStyle(), ComposeHelpers.stringResource(R.string.powersave, composer), SizingKt.size(SpacingKt.paddingFrom(companion, 0.0f, 0.0f, 16, 0.0f, 11), 16), 0L, composer, 384, 8);
                break;
        }
    }

    /**
     * Draws row content for button slots. Most branches test the skip condition on i, masked with
     * 81, and then draw a single button label. Cases 16 and 26 also check whether rowScope
     * changed, because they use it to weight the button.
     */
    public final void renderButton(RowContentScope rowScope, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            // Draws nothing. Only the skip check runs, as in cases 2 and 4.
            case 0:
                ParameterChecks.checkParameter("$this$null", rowScope);
                // Skips only when the masked flags equal 16 and the composer allows it. In every
                // other state the branch breaks without emitting anything.
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                break;
            // Outlined close button. Cases 14 and 15 have the same body.
            case 1:
                ParameterChecks.checkParameter("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                // The text is resolved from resources while composing. The mask 131070 leaves bit
                // 0 clear and sets bits 1 to 16, with only the first argument, the text, supplied.
                ButtonComposables.button(ComposeHelpers.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                ParameterChecks.checkParameter("$this$null", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                break;
            case 4:
                ParameterChecks.checkParameter("$this$null", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                break;
            // Cases 5 and 7 use the literal "OK". Cases 9 and 11 use the platform ok string, so
            // only 9 and 11 follow the device language.
            case 5:
                ParameterChecks.checkParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                // Passes 6 in the first flag slot, where the resource-based buttons pass 0,
                // together with the literal text.
                ButtonComposables.button("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                ParameterChecks.checkParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                ButtonComposables.button("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                ParameterChecks.checkParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                // Uses the platform's ok string from android.R rather than one of the app's own
                // strings.
                ButtonComposables.button(ComposeHelpers.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Tonal cancel button. Case 12 has the same body.
            case 10:
                ParameterChecks.checkParameter("$this$FilledTonalButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                ButtonComposables.button(ComposeHelpers.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 11:
                ParameterChecks.checkParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                ButtonComposables.button(ComposeHelpers.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 12:
                ParameterChecks.checkParameter("$this$FilledTonalButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                ButtonComposables.button(ComposeHelpers.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Button whose label is the update string.
            case 13:
                ParameterChecks.checkParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                ButtonComposables.button(ComposeHelpers.stringResource(R.string.update, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 14:
                ParameterChecks.checkParameter("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                ButtonComposables.button(ComposeHelpers.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 15:
                ParameterChecks.checkParameter("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                ButtonComposables.button(ComposeHelpers.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Draws a tonal premium button that fills the row's free width, followed by a spacer
            // block. rowScope is an input here, so its change state is recorded before the skip
            // test.
            case 16:
                ParameterChecks.checkParameter("$this$FilledTonalButton", rowScope);
                // When mask 14 is zero, the change state of rowScope is unknown and is asked of
                // the composer: 4 if changed, 2 if not.
                if ((i & 14) == 0) {
                    i |= ((ComposerState) composer).changed(rowScope) ? 4 : 2;
                }
                // Mask 91 equal to 18 needs bit 1, the "not changed" mark. A changed rowScope (bit
                // 2) never matches, so the button is always redrawn after the scope changes.
                if ((i & 91) == 18) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                // The modifier gives the button weight 1.0 within the row, with a minimum size of
                // 4 in the second dimension. The mask 131068 differs from 131070 only in bit 1
                // (value 2), matching the second argument, which is supplied here.
                ButtonComposables.button(ComposeHelpers.stringResource(R.string.get_premium, composer), ButtonModifierBuilder.weighted(rowScope, SpacingKt.defaultMinSize(companion, 0.0f, 4, 1), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Emitted after the button, so it sits to the right of it in the row. All
                // arguments are defaults except the mask 3.
                ButtonHelpers.spacerBlock(null, 0L, composer, 0, 3);
                break;
            // Outlined button that opens with the full-EULA string.
            case 18:
                ParameterChecks.checkParameter("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                ButtonComposables.button(ComposeHelpers.stringResource(R.string.onboarding_see_full_eula, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Accept button. Case 21 has the same body.
            case 19:
                ParameterChecks.checkParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                ButtonComposables.button(ComposeHelpers.stringResource(R.string.accept, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Outlined button labelled go back.
            case 20:
                ParameterChecks.checkParameter("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                ButtonComposables.button(ComposeHelpers.stringResource(R.string.go_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 21:
                ParameterChecks.checkParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                ButtonComposables.button(ComposeHelpers.stringResource(R.string.accept, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Same pattern as case 16, but with the reset string and a plain weighted modifier
            // with no minimum size. It is followed by resetSpacer instead of spacerBlock.
            case 26:
                ParameterChecks.checkParameter("$this$FilledTonalButton", rowScope);
                if ((i & 14) == 0) {
                    i |= ((ComposerState) composer).changed(rowScope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                // The weight 1.0 is applied to the bare companion modifier. As in case 16, the
                // mask 131068 marks the modifier as supplied.
                ButtonComposables.button(ComposeHelpers.stringResource(R.string.reset, composer), ButtonModifierBuilder.weighted(rowScope, companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                ButtonHelpers.resetSpacer(null, 0L, composer, 0, 3);
                break;
            // Reached by index 28 and any other index that invoke routes here without its own
            // case. Draws a settings item with the provided icon and the reset string.
            default:
                ParameterChecks.checkParameter("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.shouldSkip()) {
                        composerState.skipToGroupEnd();
                        break;
                    }
                }
                // Passes no modifier, colour 0L and mask 12, so the item uses its defaults for
                // everything except icon and text.
                SettingsItemKt.SettingsItem(IconProvider.icon(), ComposeHelpers.stringResource(R.string.reset, composer), null, 0L, composer, 0, 12);
                break;
        }
    }
}
