/*
 * Two composable bodies, chosen by variant. Variant 0 emits the content slot, or a Placeholder
 * when content is null, each inside its own replaceable group. Variant 1 resolves a title string,
 * attaches a remembered semantics action keyed on that string to a padded modifier, and emits a
 * box layout node whose child is the content slot. Both variants skip all work when the change
 * bits mark the input as unchanged and the composer reports skipping. Slices of the stored changed
 * mask are forwarded to callees.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class OptionalSlot extends LambdaBase implements SuspendFunction2 {
    public final Modifier modifier;
    public final SuspendFunction2 content;
    /**
     * Bit mask taken at construction. Variant 0 forwards slice (changed >> 3) & 14 or (changed >>
     * 6) & 14, and variant 1 forwards (changed >> 9) & 14.
     */
    public final int changed;
    /**
     * Set to 0 by the (content, modifier, changed) constructor and to 1 by the (modifier, content,
     * changed) constructor.
     */
    public final int variant;

    public OptionalSlot(Modifier modifier, SuspendFunction2 suspendFunction2, int i) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.content = suspendFunction2;
        this.changed = i;
    }

    public final void Content(Composer composer, int i) {
        Modifier modifier = this.modifier;
        switch (variant) {
            case 0:
                // Skipping happens only when bits 0, 1 and 3 of i together equal 2 and the
                // composer is skipping. For example, i = 2 can skip, but i = 3 gives 3 and always
                // recomposes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The two branches use different group keys, so the placeholder and the content
                // never reuse each other's slot data when content switches between null and
                // non-null.
                if (this.content == null) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1275643833);
                    // For example, changed = 112 gives 112 >> 3 = 14, and 14 & 14 = 14 is passed
                    // to Placeholder.
                    PlaceholderKt.Placeholder(modifier, composer, (this.changed >> 3) & 14);
                    composerImpl2.end(false);
                    return;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1275643903);
                this.content.invoke(composer, (this.changed >> 6) & 14);
                composerImpl3.end(false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = ButtonHelpers.stringResource(StringIds.titleId, composer);
                Modifier paddedModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.OJb4(modifier, SpacingValues.start, 0.0f, SpacingValues.end, 10);
                ModifierValues companion = ModifierValues.companion;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // remembered semantics block keyed on the label text
                composerImpl5.startReplaceableGroup(1157296644);
                // A new SemanticsAction is built only when the title string changed or nothing is
                // remembered yet (the ShellHelper.cache4 sentinel). Otherwise the previous
                // instance is reused, which keeps the modifier chain stable across recompositions.
                boolean changed = composerImpl5.changed(stringResource);
                Object rememberedValue = composerImpl5.rememberedValue();
                if (changed || rememberedValue == ShellHelper.cache4) {
                    rememberedValue = new SemanticsAction(1, stringResource);
                    composerImpl5.updateRememberedValue(rememberedValue);
                }
                composerImpl5.end(false);
                Modifier then = paddedModifier.then(SemanticsUtils.appendSemantics(companion, false, (Function1) rememberedValue));
                // box layout node wrapping the content
                composerImpl5.startReplaceableGroup(733328855);
                // Three groups are opened here and at 252, 263 and 276; the end calls at 278 to
                // 281 close them in reverse order.
                MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(ShellHelper.topLeftDir, true, composer);
                composerImpl5.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals, then written onto the node below.
                DensityConverter3 density = (DensityConverter3) composerImpl5.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl5.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl5.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.Constructor;
                LayoutModifiedNode buildLayout = androidx.compose.ui.layout.yVPe4uWYbo.gcK1VHC3PM(then);
                // Nodes can only be emitted through an Applier; any other applier ends in
                // compositionError.
                if (!(composerImpl5.applier instanceof Applier)) {
                    ButtonHelpers.compositionError();
                    throw null;
                }
                composerImpl5.startReusableNode();
                // While inserting, a fresh node is created from the ComposeUiNode constructor
                // factory; otherwise the existing node at this position is reused.
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(composeUiNodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                composerImpl5.reusing = false;
                // Each setter records its value against the node just started, so these calls must
                // come after createNode or useNode.
                ButtonHelpers.setComposerValue(composer, rememberBoxMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ButtonHelpers.setComposerValue(composer, density, ComposeUiNodeCompanion.SetDensity);
                ButtonHelpers.setComposerValue(composer, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                ButtonHelpers.setComposerValue(composer, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration);
                composerImpl5.enableReusing();
                buildLayout.Measure(new ContentWrapper(composer), composer, 0);
                composerImpl5.startReplaceableGroup(2058660585);
                // Content is invoked inside the box node, so it becomes the node's child.
                this.content.invoke(composer, (this.changed >> 9) & 14);
                composerImpl5.end(false);
                // end(true) closes the reusable node opened at 263. The end calls before and after
                // it close 2058660585, then -1323940314, then 733328855. Changing this order would
                // leave the group structure unbalanced.
                composerImpl5.end(true);
                composerImpl5.end(false);
                composerImpl5.end(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        switch (variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unitMarker2;
        }
    }

    /**
     * The variant 0 constructor; content may be null, and Content then shows the placeholder.
     */
    public OptionalSlot(SuspendFunction2 suspendFunction2, Modifier modifier, int i) {
        super(2);
        this.variant = 0;
        this.content = suspendFunction2;
        this.modifier = modifier;
        this.changed = i;
    }
}
