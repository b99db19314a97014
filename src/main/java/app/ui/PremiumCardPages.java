/*
 * Renders several Jetpack Compose screens through one four-argument composable function, with the
 * body picked by an integer variant fixed at construction. The invoke method dispatches on that
 * variant: some variants pass navigation destinations on to div or bottomSheetContent, and others
 * build a premium feature page, a settings surface or a formatted list label directly. The state
 * and callback fields are stored untyped and cast in each branch, so whoever constructs an
 * instance must pair the variant with objects of exactly the types that branch casts to, or the
 * first invocation fails with a ClassCastException. Within the composable bodies, every
 * startReplaceableGroup, startNode or nested layout is closed by a matching end or endGroups call,
 * so the composer's group stack stays balanced.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;

import com.brinenia.fdeai.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

// Composable lambda bodies shared by several screens; the variant picks which body runs.
public final class PremiumCardPages extends LambdaBase implements ComposeFunction4 {
    /**
     * Selects the branch in invoke, div and bottomSheetContent; final, so one instance keeps one
     * behaviour for its lifetime.
     */
    public final int variant;
    /**
     * Untyped per-variant input, cast in each branch: a ConfigWriter for variants 0 and 2, a
     * Function0 for 1 and 6, an OverlaySource for 5, a MutableStateHolder for 7, a Function1 array
     * for the list-label default, a Context for the info sheet, a ComposeFunction4 for 4 and a
     * BooleanStateFlow for the back-stack default.
     */
    public final Object state;
    /**
     * Second untyped per-variant input, read as the callback or holder that the selected branch
     * passes on, such as the Function0 handed to the sheet content or the MutableStateHolder
     * captured by the premium page actions.
     */
    public final Object callback;

    /**
     * Fixes variant 2, so this instance always renders the bottom sheet that reads the
     * ConfigWriter's busy flag and passes function0 to the sheet.
     */
    public PremiumCardPages(ConfigWriter configWriter, Function0 function0) {
        super(4);
        this.variant = 2;
        this.state = configWriter;
        this.callback = function0;
    }

    /**
     * Reads the four arguments positionally, with meaning set by the variant: usually a scope, a
     * navigation entry or page value, the Composer and an int whose value most branches ignore,
     * although the list-label branch reads it as a flags word.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.Instance;
        // Copies the fields into locals once, so every branch works on the same snapshot of
        // variant, callback and state.
        int i = this.variant;
        Object obj5 = this.callback;
        Object obj6 = this.state;
        // Fallback flag value used in the default branch when the index argument is reported
        // unchanged.
        int i2 = 2;
        switch (i) {
            case 0:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Variants 0, 1, 4, 6 and 8 all take an animated scope and a back-stack entry
                    // and share div, which switches on the variant again to choose the screen.
                    div(animatedVisibilityScope, navBackStackEntry, composer);
                    return unit;
                }
            case 1:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    div(animatedVisibilityScope, navBackStackEntry, composer);
                    return unit;
                }
            case 2:
                {
                    BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Variants 2 and 3 share bottomSheetContent; there, 2 takes its own case and 3
                    // falls to the default branch.
                    bottomSheetContent(bottomSheetScope, navBackStackEntry, composer);
                    return unit;
                }
            case 3:
                {
                    BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    bottomSheetContent(bottomSheetScope, navBackStackEntry, composer);
                    return unit;
                }
            case 4:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    div(animatedVisibilityScope, navBackStackEntry, composer);
                    return unit;
                }
            case 5:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    PageValue pageValue = (PageValue) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // The null checks fail fast with a named parameter before any composition work
                    // starts.
                    Intrinsics.checkNotNullParameter("$this$MaterialMotion", animatedVisibilityScope);
                    Intrinsics.checkNotNullParameter("page", pageValue);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Base spacing of 8, used for the column gap, the page padding and the
                    // vertical text padding on every page.
                    float f = 8;
                    VerticalAlignment top = ComposeDefaults.top;
                    SpacedArrangement spacing = Arrangements.spacedBy(f);
                    HorizontalAlignment horizontalAlignment = ComposeDefaults.start;
                    // The page column gets 8 of padding on one side, plus 8 of horizontal padding
                    // through the helper whose bitmask 2 leaves its vertical value at the default.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.paddingHorizontalVertical$default(androidx.compose.foundation.layout.PaddingKt.padding$default(companion,
                            0.0F, 0.0F, 0.0F, f, 7), f, 0.0F, 2);
                    // Each page's buttons capture pageState through a PageStateAction, and the
                    // overlay page previews items taken from overlaySource.
                    MutableStateHolder pageState = (MutableStateHolder) obj5;
                    OverlaySource overlaySource = (OverlaySource) obj6;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Builds the outer column's measure policy and opens its groups in one helper
                    // call; the two integer keys are passed through as given.
                    MeasurePolicy columnPolicy = ComposeRuntime.columnMeasurePolicy(composerImpl, -483455358, spacing,
                            horizontalAlignment, composerImpl, -1323940314);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeFactory.constructor;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    // The applier type is checked once here and the result is reused for every
                    // nested node below, since all of them share the same composer.
                    boolean z = composerImpl.applier instanceof ApplierMarker;
                    if (!z) {
                        ButtonHelpers.throwInvalidApplier();
                        throw null;
                    }
                    // On first composition, when inserting is true, a new layout node is created;
                    // on recomposition, the existing node is reused instead of being rebuilt.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                    // The measure policy and the composition locals must be set on the node before
                    // the materializer runs the modifier, so that the content is laid out with the
                    // right policy.
                    ButtonHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeFactory.setCompositionLocalMap;
                    materializer.invoke(ComposeRuntime.materialize(composerImpl, localMap, setLocalMap, composerImpl),
                            composerImpl, 0);
                    // Opens the group that holds the page-specific content; the endGroups call
                    // after the ordinal branches closes it together with the column.
                    composerImpl.startReplaceableGroup(2058660585);
                    // The page is chosen by enum ordinal: 0 shows three feature cards, 1 shows
                    // overlays, 2 shows shortcuts and 3 shows the sound pack; any other ordinal
                    // opens and closes an empty group, so nothing is drawn but the group stack
                    // stays balanced.
                    int ordinal = pageValue.ordinal();
                    EmptyMarker empty = ComposeDefaults.empty;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composerImpl.startReplaceableGroup(2134088963);
                                    composerImpl.end(false);
                                } else {
                                    // Sound pack page: a row holds an action button and a padded
                                    // surface with the premium audio button, and a description
                                    // follows below the row.
                                    composerImpl.startReplaceableGroup(2134085108);
                                    composerImpl.startReplaceableGroup(693286680);
                                    // Each nested row repeats the pattern of the outer column:
                                    // build a policy, read the current locals, check the applier,
                                    // create or reuse the node, then materialize.
                                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, top,
                                            composerImpl);
                                    composerImpl.startReplaceableGroup(-1323940314);
                                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                                    ModifierMaterializer rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                                    if (!z) {
                                        ButtonHelpers.throwInvalidApplier();
                                        throw null;
                                    }
                                    composerImpl.startNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(nodeConstructor);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    rowMaterializer.invoke(ButtonModifierBuilder.applyNodeUpdates(composerImpl, rowPolicy,
                                            setMeasurePolicy, composerImpl, rowLocalMap, setLocalMap, composerImpl),
                                            composerImpl, 0);
                                    composerImpl.startReplaceableGroup(2058660585);
                                    composerImpl.startReplaceableGroup(1157296644);
                                    // The remember pattern keeps one PageStateAction across
                                    // recompositions and rebuilds it only when pageState changes
                                    // or nothing has been stored yet, so the button's click lambda
                                    // stays stable.
                                    boolean changed = composerImpl.changed(pageState);
                                    Object rememberedValue = composerImpl.rememberedValue();
                                    if (changed || rememberedValue == empty) {
                                        rememberedValue = new PageStateAction(pageState, 7);
                                        composerImpl.updateRememberedValue(rememberedValue);
                                    }
                                    composerImpl.end(false);
                                    ButtonHelpers.actionButton((Function0) rememberedValue, composerImpl, 0);
                                    // The surface receives the premium audio button composable as
                                    // its content; the padding helper with mask 11 sets only one
                                    // side, to 32.
                                    ComposablesKt.surface(androidx.compose.foundation.layout.PaddingKt.padding$default(companion,
                                            0.0F, 0.0F, 32, 0.0F, 11), null, 0L, 0L, 0.0F, 0.0F, null,
                                            ComposableToolButtons.premiumAudioButton, composerImpl, 12582918, 126);
                                    // Closes the row that holds the button and the surface, so the
                                    // description text is placed below the row in the outer
                                    // column.
                                    ComposeRuntime.endGroups(composerImpl, false, true, false, false);
                                    String str = ComposablesKt.stringResource(R.string.premium_card_soundpack_desc,
                                            composerImpl);
                                    TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyText;
                                    TextComposables.text(str,
                                            androidx.compose.foundation.layout.PaddingKt.paddingHorizontalVertical(companion, 20, f),
                                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                            composerImpl, 0, 0, 65532);
                                    composerImpl.end(false);
                                }
                            } else {
                                // Shortcuts page: the same row and action button, next to a column
                                // that holds a preview image, with the shortcuts description
                                // below.
                                composerImpl.startReplaceableGroup(2134083128);
                                composerImpl.startReplaceableGroup(693286680);
                                MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, top,
                                        composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                                ModifierMaterializer rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                                if (!z) {
                                    ButtonHelpers.throwInvalidApplier();
                                    throw null;
                                }
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                rowMaterializer.invoke(ButtonModifierBuilder.applyNodeUpdates(composerImpl, rowPolicy,
                                        setMeasurePolicy, composerImpl, rowLocalMap, setLocalMap, composerImpl),
                                        composerImpl, 0);
                                composerImpl.startReplaceableGroup(2058660585);
                                composerImpl.startReplaceableGroup(1157296644);
                                boolean changed = composerImpl.changed(pageState);
                                Object rememberedValue = composerImpl.rememberedValue();
                                if (changed || rememberedValue == empty) {
                                    // The integers passed with pageState (7, 6, 5, 2, 3, 4) differ
                                    // for each button on these pages, so each button gets a
                                    // distinct PageStateAction.
                                    rememberedValue = new PageStateAction(pageState, 6);
                                    composerImpl.updateRememberedValue(rememberedValue);
                                }
                                composerImpl.end(false);
                                ButtonHelpers.actionButton((Function0) rememberedValue, composerImpl, 0);
                                Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 0.0F,
                                        32, 0.0F, 11);
                                SpacedArrangement columnSpacing = Arrangements.spacedBy(f);
                                composerImpl.startReplaceableGroup(-483455358);
                                MeasurePolicy innerColumnPolicy = LayoutDefaults.columnMeasurePolicy(columnSpacing,
                                        horizontalAlignment, composerImpl);
                                composerImpl.startReplaceableGroup(-1323940314);
                                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                                ModifierMaterializer columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                                if (!z) {
                                    ButtonHelpers.throwInvalidApplier();
                                    throw null;
                                }
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                columnMaterializer.invoke(ButtonModifierBuilder.applyNodeUpdates(composerImpl,
                                        innerColumnPolicy, setMeasurePolicy, composerImpl, columnLocalMap, setLocalMap,
                                        composerImpl), composerImpl, 0);
                                composerImpl.startReplaceableGroup(2058660585);
                                // The image fills the width at a fixed height of 270 and is
                                // clipped to corners of radius 16 before it is drawn.
                                Modifier imageModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion),
                                        270), Shapes.roundedCorner(16));
                                androidx.compose.foundation.ImageKt.Image(ButtonHelpers.painterResource(R.drawable.sc, composerImpl),
                                        ComposablesKt.stringResource(R.string.shortcut_creator, composerImpl), imageModifier,
                                        null, null, 0.0F, null, composerImpl, 8, 120);
                                // Two endGroups calls close the image column first and then the
                                // row, the reverse of the order in which they were opened.
                                ComposeRuntime.endGroups(composerImpl, false, true, false, false);
                                ComposeRuntime.endGroups(composerImpl, false, true, false, false);
                                String str = ComposablesKt.stringResource(R.string.premium_card_shortcuts_desc, composerImpl);
                                TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyText;
                                TextComposables.text(str,
                                        androidx.compose.foundation.layout.PaddingKt.paddingHorizontalVertical(companion, 20, f), 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                                        0, 0, 65532);
                                composerImpl.end(false);
                            }
                        } else {
                            // Overlay page: the row holds the action button and a column spaced by
                            // 16; the column holds one large preview and then a row of two smaller
                            // previews.
                            composerImpl.startReplaceableGroup(2134067020);
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, top, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                            ModifierMaterializer rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                            if (!z) {
                                ButtonHelpers.throwInvalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            rowMaterializer.invoke(ButtonModifierBuilder.applyNodeUpdates(composerImpl, rowPolicy,
                                    setMeasurePolicy, composerImpl, rowLocalMap, setLocalMap, composerImpl), composerImpl, 0);
                            composerImpl.startReplaceableGroup(2058660585);
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean changed = composerImpl.changed(pageState);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new PageStateAction(pageState, 5);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            composerImpl.end(false);
                            ButtonHelpers.actionButton((Function0) rememberedValue, composerImpl, 0);
                            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 0.0F, 32,
                                    0.0F, 11);
                            // A gap of 16 is shared by the inner column's spacing and the row of
                            // two previews.
                            float f1 = 16;
                            SpacedArrangement columnSpacing = Arrangements.spacedBy(f1);
                            composerImpl.startReplaceableGroup(-483455358);
                            MeasurePolicy innerColumnPolicy = LayoutDefaults.columnMeasurePolicy(columnSpacing,
                                    horizontalAlignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                            ModifierMaterializer columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                            if (!z) {
                                ButtonHelpers.throwInvalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            columnMaterializer.invoke(ButtonModifierBuilder.applyNodeUpdates(composerImpl, innerColumnPolicy,
                                    setMeasurePolicy, composerImpl, columnLocalMap, setLocalMap, composerImpl),
                                    composerImpl, 0);
                            composerImpl.startReplaceableGroup(2058660585);
                            // Preview of overlay item 0 with no modifier, so it takes its default
                            // size.
                            CircleScope.preview(new OverlayItem(overlaySource, 0), null, null, composerImpl, 0, 6);
                            // This helper builds a row policy spaced by 16 and opens the row's
                            // groups in one step, in place of the separate calls used for the
                            // other rows.
                            MeasurePolicy overlayRowPolicy = ButtonModifierBuilder.spacedRowMeasurePolicy(f1, composerImpl,
                                    693286680, top, composerImpl, -1323940314);
                            CompositionLocalMap overlayRowLocalMap = composerImpl.currentCompositionLocalMap();
                            ModifierMaterializer overlayRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
                            if (!z) {
                                ButtonHelpers.throwInvalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            // Materializes the row's modifier and opens its content group in one
                            // call.
                            ComposeRuntime.invokeContent(0, overlayRowMaterializer,
                                    ButtonModifierBuilder.applyNodeUpdates(composerImpl, overlayRowPolicy, setMeasurePolicy,
                                            composerImpl, overlayRowLocalMap, setLocalMap, composerImpl),
                                    composerImpl, 2058660585);
                            // Both smaller previews are sized 120 in each direction, so they sit
                            // side by side as squares.
                            float f2 = 120;
                            Modifier firstOverlayModifier = androidx.compose.foundation.layout.SizeKt.size(companion, f2);
                            CircleScope.preview(new OverlayItem(overlaySource, 1), firstOverlayModifier, null, composerImpl,
                                    48, 4);
                            Modifier secondOverlayModifier = androidx.compose.foundation.layout.SizeKt.size(companion, f2);
                            CircleScope.preview(new OverlayItem(overlaySource, 2), secondOverlayModifier, null, composerImpl,
                                    48, 4);
                            // Three endGroups calls unwind, in order, the two-preview row, the
                            // preview column and the row that holds the action button.
                            ComposeRuntime.endGroups(composerImpl, false, true, false, false);
                            ComposeRuntime.endGroups(composerImpl, false, true, false, false);
                            ComposeRuntime.endGroups(composerImpl, false, true, false, false);
                            String str = ComposablesKt.stringResource(R.string.premium_card_overlays_desc, composerImpl);
                            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).bodyText;
                            Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.paddingHorizontalVertical(companion, 20, f);
                            HorizontalAlignment textAlignment = ComposeDefaults.centerHorizontally;
                            Intrinsics.checkNotNullParameter("<this>", textModifier);
                            // The overlay description alone is centred horizontally, by chaining
                            // an AlignModifier onto the padded modifier; the other pages'
                            // descriptions use the column's start alignment.
                            TextComposables.text(str, textModifier.then(new AlignModifier(textAlignment)), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                                    65532);
                            composerImpl.end(false);
                        }
                    } else {
                        // Feature overview page: three cards, each bound to its own remembered
                        // PageStateAction built with tags 2, 3 and 4.
                        composerImpl.startReplaceableGroup(2134066221);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed = composerImpl.changed(pageState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PageStateAction(pageState, 2);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        composerImpl.end(false);
                        ButtonHelpers.topFeatureCard(null, false, true, (Function0) rememberedValue, composerImpl, 384, 3);
                        // This group surrounds the version check so the composer sees the same
                        // group on both paths, whether the middle card is emitted or not.
                        composerImpl.startReplaceableGroup(2134066449);
                        // The middle card is only composed on API level 26 (Android O) or later;
                        // on older devices only the top and bottom cards appear.
                        if (Build.VERSION.SDK_INT >= 26) {
                            composerImpl.startReplaceableGroup(1157296644);
                            boolean changed2 = composerImpl.changed(pageState);
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new PageStateAction(pageState, 3);
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            composerImpl.end(false);
                            ButtonHelpers.oreoFeatureCard(null, false, true, (Function0) rememberedValue2, composerImpl,
                                    384, 3);
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean changed3 = composerImpl.changed(pageState);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new PageStateAction(pageState, 4);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        composerImpl.end(false);
                        ButtonHelpers.bottomFeatureCard(null, false, true, (Function0) rememberedValue3, composerImpl, 384,
                                3);
                        composerImpl.end(false);
                    }
                    // Closes the content group and the outer page column opened before the ordinal
                    // switch.
                    ComposeRuntime.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 6:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    div(animatedVisibilityScope, navBackStackEntry, composer);
                    return unit;
                }
            case 7:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    SettingsPageValue settingsPage = (SettingsPageValue) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter("$this$MaterialMotion", animatedVisibilityScope);
                    Intrinsics.checkNotNullParameter("page", settingsPage);
                    // A full-size surface hosts a composable lambda that receives the settings
                    // page, the callback cast to ActionDispatcher and the state cast to
                    // MutableStateHolder.
                    Surfaces.surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion), null, 0L, 0L, 0.0F,
                            0.0F, null, ButtonHelpers.composableLambda(composer, -281136306,
                                    new SettingsScreenContent(settingsPage, (ActionDispatcher) obj5, (MutableStateHolder) obj6, 7)),
                            composer, 12582918, 126);
                    return unit;
                }
            case 8:
                {
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    div(animatedVisibilityScope, navBackStackEntry, composer);
                    return unit;
                }
            default:
                {
                    // Item text: the label function at index % length formats the value.
                    int i3 = 32;
                    // Arguments here are an item index, a value to format, the Composer and a
                    // flags word whose bits hold cached change information for the first two
                    // arguments.
                    int intValue2 = ((Number) obj).intValue();
                    int intValue3 = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int intValue;
                    // When bits 14 of the flags are clear, the composer is asked whether the index
                    // changed: the result sets 4 if it did and 2 if not, with the incoming flags
                    // kept.
                    if ((intValue4 & 14) == 0) {
                        intValue = (((ComposerImpl) composer).changed(intValue2) ? 4 : i2) | intValue4;
                    } else {
                        intValue = intValue4;
                    }
                    // The same check is done for the value with 16 or 32 in bits 112, then the
                    // result is masked with 731. Example: flags 128 with neither argument changed
                    // gives 128|2|16 = 146, and 146 & 731 = 146, so the body may be skipped; if
                    // the index changed, 128|4|16 = 148 masks to 144 and the body runs.
                    if ((((intValue4 & 112) == 0 ? intValue | (!((ComposerImpl) composer).changed(intValue3) ? 16 : i3) : intValue)
                            & 731) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Skipping happens only when the composer also reports that it is
                        // skipping; otherwise the label is recomposed even when the arguments are
                        // unchanged.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ItemScope itemScope = (ItemScope) obj5;
                    Function1[] functions = (Function1[]) obj6;
                    // Example: three functions with index 4 give functions[1]. A negative index
                    // gives a negative remainder in Java and throws
                    // ArrayIndexOutOfBoundsException, and an empty array makes the modulo throw
                    // ArithmeticException; the result must be a String or the cast fails.
                    ItemText.label(itemScope, (String) functions[intValue2 % functions.length].invoke(intValue3), null, null,
                            0, false, 0, composer, 0, 62);
                    return unit;
                }
        }
    }

    /**
     * Destination bodies for the navigation variants; here state is read first and callback
     * second, the reverse of bottomSheetContent's locals, so the casts in each case depend on
     * which field holds which object.
     */
    public final void div(AnimatedVisibilityScope AnimatedNavHost, NavBackStackEntry it, Composer composer) {
        int m2 = this.variant;
        Object obj = this.state;
        Object obj2 = this.callback;
        switch (m2) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$composableDefTransition", AnimatedNavHost);
                Intrinsics.checkNotNullParameter("it", it);
                // Variant 0 wraps the callback's ScreenModel and the state's ConfigWriter in a
                // SettingsAction built with tag 16 and hands it to the action screen.
                ShellHelper.actionScreen(null, new SettingsAction((ScreenModel) obj2, 16, (ConfigWriter) obj), null, composer, 0, 5);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$composableDefTransition", AnimatedNavHost);
                Intrinsics.checkNotNullParameter("it", it);
                // Variant 1 passes the callback as a Function1 and the state as a Function0 to the
                // main screen; the trailing ints come from the call site as given.
                ComposablesKt.mainScreen(null, (Function1) obj2, (Function0) obj, null, composer, 0, 9);
                return;
            case 4:
                {
                    // Variant 4 provides the callback as the local ViewModelStoreOwner, so
                    // composables inside resolve view models against that owner rather than the
                    // surrounding one.
                    Intrinsics.checkNotNullParameter("$this$composable", AnimatedNavHost);
                    Intrinsics.checkNotNullParameter("it", it);
                    ProvidedValue[] providedValues = new ProvidedValue[1];
                    ProvidableLocal providableLocal = ViewModelHolder.localViewModelStoreOwner;
                    ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) obj2;
                    Intrinsics.checkNotNullParameter("viewModelStoreOwner", viewModelStoreOwner);
                    providedValues[0] = ViewModelHolder.localViewModelStoreOwner.provides(viewModelStoreOwner);
                    // The inner content wraps the state's ComposeFunction4 together with the
                    // current scope and entry, and runs inside the provider so it sees the
                    // overridden owner.
                    ComposablesKt.compositionLocalProvider(providedValues,
                            ButtonHelpers.composableLambda(composer, -1626432531, new SettingsScreenContent((ComposeFunction4) obj, AnimatedNavHost, it, 0)), composer, 56);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter("$this$composable", AnimatedNavHost);
                    Intrinsics.checkNotNullParameter("it", it);
                    Function0 action = (Function0) obj2;
                    // Variant 6 passes the same Function0 as both of the first two arguments, with
                    // the state's Function0 as the third.
                    ShellHelper.navigationScreen(action, action, (Function0) obj, null, composer, 0, 8);
                    return;
                }
            default:
                {
                    // Default branch, reached for variant 8: the destination is rendered only
                    // while its entry is still in the back stack held by the state's flow.
                    Intrinsics.checkNotNullParameter("$this$AnimatedContent", AnimatedNavHost);
                    Intrinsics.checkNotNullParameter("it", it);
                    BooleanStateFlow backStack = (BooleanStateFlow) obj;
                    LinkedHashMap navigators = NavigatorRegistry.navigators;
                    List entries = (List) backStack.getValue();
                    // The iterator starts at the end, so the search walks the list backwards.
                    // Example: for entries [A, B, A] with it equal to A, the match found is the
                    // entry at index 2; if no entry matches, obj3 ends as null.
                    ListIterator listIterator = entries.listIterator(entries.size());
                    Object obj3;
                    // Last back stack entry equal to the shown one.
                    do {
                        if (!listIterator.hasPrevious()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = listIterator.previous();
                    } while (!Intrinsics.areEqual(it, (NavBackStackEntry) obj3));
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj3;
                    // When no matching entry exists, for example after it was popped during an
                    // exit animation, nothing is composed for this frame.
                    if (navBackStackEntry != null) {
                        // The matched entry supplies the local owners, with the callback as the
                        // StateHolder, around a lambda that renders the entry in this scope.
                        ButtonHelpers.localOwnersProvider(navBackStackEntry, (StateHolder) obj2, ButtonHelpers.composableLambda(composer, 158545465, new ScreenSectionLambda(navBackStackEntry, 26, AnimatedNavHost)),
                                composer, 456);
                    }
                    return;
                }
        }
    }

    /**
     * Bottom sheet destinations: variant 2 shows the config sheet and every other variant that
     * arrives here, which is 3, shows an info sheet chosen by a resource id.
     */
    public final void bottomSheetContent(BottomSheetScope bottomSheetScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int m2 = this.variant;
        Object obj = this.callback;
        Object obj2 = this.state;
        switch (m2) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter("$this$bottomSheet", bottomSheetScope);
                    Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                    // The sheet's enabled flag is the negation of the ConfigWriter's busy state,
                    // so the sheet is disabled while a write is in progress; the flag is read at
                    // every recomposition.
                    boolean z = !((Boolean) ((ConfigWriter) obj2).busy.getValue()).booleanValue();
                    ComposablesKt.sheetContent(0, 4, composer, null, (Function0) obj, z);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$bottomSheet", bottomSheetScope);
                    Intrinsics.checkNotNullParameter("backstackEntry", navBackStackEntry);
                    // The resource id comes from the entry's "arg" argument; if there are no
                    // arguments it is 0.
                    BaseBundle arguments = navBackStackEntry.getArguments();
                    int resId;
                    if (arguments != null) {
                        resId = arguments.getInt("arg");
                    } else {
                        resId = 0;
                    }
                    Integer num = resId;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The text holder is remembered with the id as its key, so a new id replaces
                    // it with a fresh empty string instead of showing the previous sheet's text.
                    boolean changed = composerImpl.changed(num);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposeDefaults.empty) {
                        rememberedValue = ComposablesKt.mutableStateOf("");
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.end(false);
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) rememberedValue;
                    Context context;
                    // The sheet shows the holder's current text, which stays empty until the
                    // loader fills it. Its content lambda gets the state cast to a Context, and
                    // the boolean flag is true only for the aiinfo raw resource.
                    ComposablesKt.infoSheet(null, (String) mutableStateHolder.getValue(),
                            ButtonHelpers.composableLambda(composerImpl, 1919640450, new InfoSheetComposable(context = (Context) obj2, resId)), false,
                            resId == R.raw.aiinfo, (Function0) obj, composerImpl, 384, 9);
                    // The effect's key is the constant Unit.Instance, so the loader starts when
                    // this sheet enters composition and is not restarted by later recompositions;
                    // it writes its result into the same holder that the sheet reads.
                    Effects.launchedEffect(Unit.Instance, new InfoTextLoader(resId, context, mutableStateHolder, null), composerImpl);
                    return;
                }
        }
    }

    /**
     * General constructor: obj becomes callback and obj2 becomes state, the reverse of the
     * parameter order in the ConfigWriter constructor; the variant i must be one of the values
     * that the switches handle as intended.
     */
    public PremiumCardPages(Object obj, int i, Object obj2) {
        super(4);
        this.variant = i;
        this.callback = obj;
        this.state = obj2;
    }
}
