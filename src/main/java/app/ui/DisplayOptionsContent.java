/*
 * Renders one of three settings cards in a Compose UI, chosen by the index field: a resolution
 * downscale slider with preset chips, a low-power FPS slider with preset buttons, or a row of
 * screen refresh-rate chips. Each card opens a column node holding a header row (icon, title, and
 * a badge that shows while the setting is active), a short description or hint, and one or more
 * control rows. Every control reads its current value from the shared ShortcutEntry and gets the
 * same onValueChange callback through small event objects. invoke is the entry point; it calls
 * renderContent. Within renderContent, every node and group that is started must be closed in
 * reverse order before returning.
 */
package app.ui;

import com.brinenia.fdeai.R;

import java.util.Iterator;
import java.util.List;

/**
 * A two-argument composable body whose branch is fixed at construction. The same class serves all
 * three cards, so index alone decides what is emitted.
 */
public final class DisplayOptionsContent extends LambdaBase implements SuspendFunction2 {

    /**
     * Selects the card: 0 is the downscale card, 1 is the low-power FPS card, and any other value
     * falls to the refresh-rate card in the default branch.
     */
    public final int index;

    /**
     * Source of every displayed value, including the current and native resolution, slider values,
     * preset lists, the extended-range flag, FPS and the refresh-rate mode. Each event object
     * below also receives this same entry.
     */
    public final ShortcutEntry state;

    /**
     * Passed unchanged into every EventCallback, ToggleCallback, EntryValueCallback, ItemContent
     * and SettingsScreenLambda built here. This class never calls it itself.
     */
    public final Marker4 onValueChange;

    public DisplayOptionsContent(ShortcutEntry shortcutEntry, Marker4 marker4, int i) {
        // Passes 2 to LambdaBase, which matches the two arguments invoke accepts.
        super(2);
        this.index = i;
        this.state = shortcutEntry;
        this.onValueChange = marker4;
    }

    /**
     * Emits the UI for the card picked by index into the given composer; i carries the changed
     * flags from the caller. Each branch repeats the same skeleton: an early skip check, a padded
     * column, a header row, then control rows. The layout helpers are called with the same
     * composer several times because each helper both starts groups and reads from it.
     */
    public final void renderContent(Composer composer, int i) {
        RowScope rowScope = RowScope.Instance;
        HorizontalAlignment startAlignment = ShellHelper.negativeOneRatio;
        ModifierValues modifier = ModifierValues.Instance;
        VerticalAlignment topAlignment = ShellHelper.top;
        // A boxed zero, reused as the changed-flags argument when a node's content lambda is
        // invoked, so every child content is composed with no change bits set.
        Integer zero = 0;
        Marker4 callback = this.onValueChange;
        ShortcutEntry entry = this.state;
        // Cases 0 and 1 and the default each return on their own, so control never falls through
        // from one card's layout into the next.
        switch (this.index) {
            case 0: {
                // When the changed bits masked by 0xb equal exactly 2 and the composer reports it
                // is skipping, the previous output is kept and nothing below runs. Any other flag
                // value, or a non-skipping composer, forces a full re-emit.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment = ColumnDefaults.start;
                float padding = 16;
                // The 16 value is used twice: once as vertical spacing between column children and
                // once as the outer padding applied to the column modifier.
                PaddingValues2 columnArrangement = ColumnDefaults.spacedBy(padding);
                Modifier columnModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier,
                        padding));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the column's groups and yields its measure policy. The children are
                // stacked with the spacing above and start-aligned horizontally.
                MeasurePolicy columnPolicy = ComposeRuntime.columnMeasurePolicy(composerImpl, -483455358, columnArrangement, startAlignment, composerImpl, -1323940314);
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeRecomposer.companion.getClass();
                UiNodeFactory nodeFactory = ComposeUiNodeFactory.nodeFactory;
                SpringSpec columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(columnModifier);
                // Computed once and rechecked before every node below. All nodes in this card are
                // built against the same applier, so the same result holds each time.
                boolean validApplier = composerImpl.applier instanceof ApplierMarker;
                if (!validApplier) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                // Standard Compose node emission: on first composition (inserting) a new layout
                // node is created from the factory; on later passes the existing node is reused,
                // and its measure policy and locals are updated in place.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Setter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                Awaiter.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                Setter setLocals = ComposeUiNodeFactory.setLocals;
                // Applies the locals to the column node, then runs its content and opens the
                // replaceable group that the closing endNodeGroups calls later pair with.
                ComposeRuntime.materializeNode(composerImpl, columnLocals, setLocals, composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Header row, with 12 between icon, title and badge, aligned to the top.
                MeasurePolicy headerPolicy = ContextFormatter.rowMeasurePolicy(12, composerImpl, 693286680, topAlignment, composerImpl, -1323940314);
                CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                SpringSpec headerContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                if (!validApplier) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Awaiter.updateNode(composerImpl, headerPolicy, setMeasurePolicy);
                Awaiter.updateNode(composerImpl, headerLocals, setLocals);
                // Runs the row's content lambda against this node before the icon, title and badge
                // are emitted into it.
                headerContent.invoke(new LayoutCallback(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // The same string resource serves as the icon's content description and as the
                // visible title on the next lines.
                Awaiter.icon(IntArraySetFactory.downscaleIcon(), null, ComposablesKt.stringResource(R.string.downscale_btn, composerImpl), composerImpl, 0, 2);
                String title = ComposablesKt.stringResource(R.string.downscale_btn, composerImpl);
                // Weight 1 lets the title take all remaining row width, so the badge after it sits
                // at the row's far end.
                Awaiter.text(0, 0, composerImpl, ContextFormatter.weighted(rowScope, modifier, 1.0F), title);
                // The badge shows only while downscaling is active. For example, with native 1080
                // and current 720, it is visible; once current returns to 1080, it animates out.
                Awaiter.animatedVisibility(rowScope, ((Number) entry.currentResolution.getValue()).intValue() != entry.getNativeResolution(), null, null, null, null,
                        IconImages.downscaleBadge, composerImpl, 1572870, 30);
                // Closes the header row, so the text that follows lands in the column, not in the
                // row.
                ComposeRuntime.endNodeGroups(composerImpl, false, true, false, false);
                // The description uses the small style from the typography read out of the
                // composition, so it follows the current theme.
                MaterialText.text(ComposablesKt.stringResource(R.string.downscale_short_desc, composerImpl), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 0, 0, null, ((ThemeValues) composerImpl.consume(LocalProvider.typography)).smallStyle,
                        composerImpl, 0, 48, 63486);
                // Row holding the slider, spaced by the same 16 as the column.
                MeasurePolicy sliderRowPolicy = ContextFormatter.rowMeasurePolicy(padding, composerImpl, 693286680, topAlignment, composerImpl, -1323940314);
                CompositionLocalMap sliderRowLocals = composerImpl.getCurrentCompositionLocalMap();
                SpringSpec sliderRowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                if (!validApplier) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ContextFormatter.applyNode(composerImpl, sliderRowPolicy, setMeasurePolicy, composerImpl, sliderRowLocals, setLocals, composerImpl, sliderRowContent, composerImpl, zero, 2058660585);
                // The label is computed in its own replaceable group because one branch calls
                // stringResource, a composable, and the other does not. Wrapping both keeps the
                // slot layout the same either way.
                composerImpl.startReplaceableGroup(599276857);
                // At native resolution the slider reads as the localized off string; otherwise the
                // truncated value gets a "p" suffix. For example, 720.4 becomes "720p".
                String sliderLabel = (int) entry.getResolutionSliderValue() == entry.getNativeResolution() ? ComposablesKt.stringResource(R.string.off, composerImpl)
                        : ContextFormatter.withSuffix((int) entry.getResolutionSliderValue(), "p");
                composerImpl.end(false);
                float sliderValue = entry.getResolutionSliderValue();
                // Drag handler bound to the entry. The same entry feeds sliderValue on the next
                // composition.
                ReferenceAdapter onSlide = new ReferenceAdapter(16, entry);
                boolean extendedRange = (Boolean) entry.extendedRange.getValue();
                IntStateHolder minResolution = entry.minResolution;
                ClosedFloatRange range;
                // In extended mode the lower bound is fixed at 360 instead of the entry's minimum.
                // With native 1080, the range is 360 to 1080.
                if (extendedRange) {
                    float max = entry.getNativeResolution();
                    range = new ClosedFloatRange(360.0F, max);
                } else {
                    float min = ((Number) minResolution.getValue()).intValue();
                    float max = entry.getNativeResolution();
                    range = new ClosedFloatRange(min, max);
                }
                // The step count always uses the stored minimum, even in extended mode, and
                // integer division drops any remainder. For example, native 1080 and min 480 give
                // 600 / 60 = 10; native 1080 and min 700 give 380 / 60 = 6.
                int steps = (entry.getNativeResolution() - ((Number) minResolution.getValue()).intValue()) / 60;
                // The trailing EventCallback, tagged 0, carries the entry and the outer callback
                // so that slider events can be reported outside this card.
                Awaiter.slider(sliderValue, onSlide, null, sliderLabel, IconImages.resolutionSliderIcon, false, range, steps, new EventCallback(entry, callback, 0),
                        null, null, null, null, composerImpl, 24576, 0, 7716);
                ComposeRuntime.endNodeGroups(composerImpl, false, true, false, false);
                // Preset chips are spaced 8 apart in their own row.
                PaddingValues2 presetArrangement = ColumnDefaults.rowSpacedBy(8);
                Modifier presetModifier = androidx.compose.foundation.AiGgzRzzhmf.Pe3xo2za3Ck(androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifier),
                        androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composerImpl));
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy presetPolicy = MeasurePolicyFactory.rowMeasurePolicy(presetArrangement, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap presetLocals = composerImpl.getCurrentCompositionLocalMap();
                SpringSpec presetContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(presetModifier);
                if (!validApplier) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Builds the preset row node exactly like the earlier rows, then opens the group
                // for its children.
                ContextFormatter.applyNode(composerImpl, presetPolicy, setMeasurePolicy, composerImpl, presetLocals, setLocals, composerImpl, presetContent, composerImpl, zero, 2058660585);
                // The loop emits a variable number of children, so it is wrapped in one
                // replaceable group that is closed right after the loop.
                composerImpl.startReplaceableGroup(599278084);
                // The presets come from state, so adding or removing an entry recomposes this row.
                Iterator iterator = ((List) entry.resolutionPresets.getValue()).iterator();
                while (iterator.hasNext()) {
                    int preset = ((Number) iterator.next()).intValue();
                    boolean presetVisible;
                    // In extended mode a preset shows only when 360 <= preset < native. For
                    // example, with native 1080, 480 shows, while 1080 and 240 stay hidden.
                    if ((Boolean) entry.extendedRange.getValue()) {
                        if (360 > preset || preset >= entry.getNativeResolution()) {
                            presetVisible = false;
                        } else {
                            presetVisible = true;
                        }
                    } else {
                        // In normal mode the floor is the stored minimum. For example, with min
                        // 720 and native 1080, 480 is hidden, while 720 and 900 show.
                        int min = ((Number) minResolution.getValue()).intValue();
                        if (preset >= entry.getNativeResolution() || min > preset) {
                            presetVisible = false;
                        } else {
                            presetVisible = true;
                        }
                    }
                    // Every preset is always emitted, and only its visibility changes. Hidden
                    // presets fade and shrink horizontally instead of leaving the composition, and
                    // each chip's content is an ItemContent carrying that preset value.
                    Awaiter.animatedVisibility(rowScope, presetVisible, null, InsetsHelper.fadeIn(null, 3).plus(InsetsHelper.expandHorizontally(null, null, 15)),
                            InsetsHelper.fadeOut(null, 3).plus(InsetsHelper.shrinkHorizontally(null, null, 15)), null,
                            Awaiter.composableLambda(composerImpl, 1156718302, new ItemContent(entry, preset, callback, 5)), composerImpl, 1572870, 18);
                }
                composerImpl.end(false);
                // Trailing button after the presets, wired with EventCallback tag 1 to the same
                // entry and callback.
                Awaiter.button(new EventCallback(entry, callback, 1), null, false, null, null, null, null, null, null,
                        IconImages.downscaleButtonContent, composerImpl, 805306368, 510);
                // The first call closes the preset row; the second closes the outer column.
                // Dropping either would leave groups open when this method returns.
                ComposeRuntime.endNodeGroups(composerImpl, false, true, false, false);
                ComposeRuntime.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            // The low-power FPS card, with the same column, header and slider layout as case 0 but
            // built from FPS state.
            case 1: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment = ColumnDefaults.start;
                float padding = 16;
                PaddingValues2 columnArrangement = ColumnDefaults.spacedBy(padding);
                Modifier columnModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier,
                        padding));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy columnPolicy = ComposeRuntime.columnMeasurePolicy(composerImpl, -483455358, columnArrangement, startAlignment, composerImpl, -1323940314);
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeRecomposer.companion.getClass();
                UiNodeFactory nodeFactory = ComposeUiNodeFactory.nodeFactory;
                SpringSpec columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(columnModifier);
                boolean validApplier = composerImpl.applier instanceof ApplierMarker;
                if (!validApplier) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Setter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                Awaiter.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                Setter setLocals = ComposeUiNodeFactory.setLocals;
                ComposeRuntime.materializeNode(composerImpl, columnLocals, setLocals, composerImpl, columnContent, composerImpl, zero, 2058660585);
                MeasurePolicy headerPolicy = ContextFormatter.rowMeasurePolicy(12, composerImpl, 693286680, topAlignment, composerImpl, -1323940314);
                CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                SpringSpec headerContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                if (!validApplier) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Awaiter.updateNode(composerImpl, headerPolicy, setMeasurePolicy);
                Awaiter.updateNode(composerImpl, headerLocals, setLocals);
                headerContent.invoke(new LayoutCallback(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Icon and title share the low_power_fps string, the first as content description
                // and the second as visible text.
                Awaiter.icon(RoundedIcons.lowPowerFpsIcon(), null, ComposablesKt.stringResource(R.string.low_power_fps, composerImpl), composerImpl, 0, 2);
                String title = ComposablesKt.stringResource(R.string.low_power_fps, composerImpl);
                Awaiter.text(0, 0, composerImpl, ContextFormatter.weighted(rowScope, modifier, 1.0F), title);
                // The badge shows whenever the low-power FPS differs from 60. For example, 45
                // shows it and 60 hides it.
                Awaiter.animatedVisibility(rowScope, ((Number) entry.lowPowerFps.getValue()).intValue() != 60, null, null, null, null,
                        IconImages.lowPowerBadge, composerImpl, 1572870, 30);
                ComposeRuntime.endNodeGroups(composerImpl, false, true, false, false);
                MaterialText.text(ComposablesKt.stringResource(R.string.low_power_fps_short_desc, composerImpl), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 0, 0, null,
                        ((ThemeValues) composerImpl.consume(LocalProvider.typography)).smallStyle, composerImpl, 0, 48, 63486);
                MeasurePolicy sliderRowPolicy = ContextFormatter.rowMeasurePolicy(padding, composerImpl, 693286680, topAlignment, composerImpl, -1323940314);
                CompositionLocalMap sliderRowLocals = composerImpl.getCurrentCompositionLocalMap();
                SpringSpec sliderRowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                if (!validApplier) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ContextFormatter.applyNode(composerImpl, sliderRowPolicy, setMeasurePolicy, composerImpl, sliderRowLocals, setLocals, composerImpl, sliderRowContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(599281559);
                // Exactly 60.0 reads as the localized off string; anything else is truncated and
                // suffixed, so 45.0 becomes "45 FPS". The replaceable group around it keeps the
                // conditional stringResource call in its own group.
                String sliderLabel = entry.getFpsSliderValue() == 60.0F ? ComposablesKt.stringResource(R.string.off, composerImpl)
                        : ContextFormatter.withSuffix((int) entry.getFpsSliderValue(), " FPS");
                composerImpl.end(false);
                float sliderValue = entry.getFpsSliderValue();
                ReferenceAdapter onSlide = new ReferenceAdapter(17, entry);
                // Unlike the resolution slider, this range is fixed at 25 to 60 and does not
                // depend on the entry.
                ClosedFloatRange range = new ClosedFloatRange(25.0F, 60.0F);
                // A constant 7 is passed as the step count here, in place of a value derived from
                // state.
                Awaiter.slider(sliderValue, onSlide, null, sliderLabel, IconImages.fpsSliderIcon, false, range, 7, new EventCallback(entry, callback, 2), null, null,
                        null, null, composerImpl, 12607488, 0, 7716);
                ComposeRuntime.endNodeGroups(composerImpl, false, true, false, false);
                PaddingValues2 presetArrangement = ColumnDefaults.rowSpacedBy(8);
                Modifier presetModifier = androidx.compose.foundation.AiGgzRzzhmf.Pe3xo2za3Ck(androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifier),
                        androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composerImpl));
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy presetPolicy = MeasurePolicyFactory.rowMeasurePolicy(presetArrangement, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap presetLocals = composerImpl.getCurrentCompositionLocalMap();
                SpringSpec presetContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(presetModifier);
                if (!validApplier) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ContextFormatter.applyNode(composerImpl, presetPolicy, setMeasurePolicy, composerImpl, presetLocals, setLocals, composerImpl, presetContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-492369756);
                // The preset list is remembered across recompositions.
                Object presets = composerImpl.rememberedValue();
                // The sentinel means nothing has been stored yet. Only then is the 30/45/50 list
                // built and saved, so later passes get the same list instance back.
                if (presets == ShellHelper.cache4) {
                    presets = ArrayHelper.asList(new Integer[]{30, 45, 50});
                    composerImpl.updateRememberedValue(presets);
                }
                composerImpl.end(false);
                // The remembered value is cast back to a List. Only a list is ever stored in this
                // slot, so the cast holds.
                Iterable iterable = (List) presets;
                // The button loop emits one child per preset, so it sits in its own replaceable
                // group that is closed after the loop.
                composerImpl.startReplaceableGroup(599282508);
                for (Number number : (Iterable<Number>) iterable) {
                    int fps = number.intValue();
                    // One button per FPS preset. Its EntryValueCallback carries that fps value,
                    // and its label content is an IntLabelContent built from the same number.
                    Awaiter.button(new EntryValueCallback(entry, fps, callback, 1), null, false, null, null, null, null, null,
                            null, Awaiter.composableLambda(composerImpl, -406385171, new IntLabelContent(fps, 6)), composerImpl, 805306368, 510);
                }
                composerImpl.end(false);
                // Trailing button wired with EventCallback tag 3 and the shared entry and
                // callback.
                Awaiter.button(new EventCallback(entry, callback, 3), null, false, null, null, null, null, null, null, IconImages.lowPowerButtonContent,
                        composerImpl, 805306368, 510);
                ComposeRuntime.endNodeGroups(composerImpl, false, true, false, false);
                // Closes the preset row, then the column, matching the two node groups opened in
                // this branch.
                ComposeRuntime.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
            // Card for the manual refresh rate. The header row here is built through applyNode in
            // one call, rather than through the two separate updateNode calls used in the other
            // cases.
            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment = ColumnDefaults.start;
                float padding = 16;
                PaddingValues2 columnArrangement = ColumnDefaults.spacedBy(padding);
                Modifier columnModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier,
                        padding));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy columnPolicy = ComposeRuntime.columnMeasurePolicy(composerImpl, -483455358, columnArrangement, startAlignment, composerImpl, -1323940314);
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeRecomposer.companion.getClass();
                UiNodeFactory nodeFactory = ComposeUiNodeFactory.nodeFactory;
                SpringSpec columnContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(columnModifier);
                boolean validApplier = composerImpl.applier instanceof ApplierMarker;
                if (!validApplier) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Setter setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                Awaiter.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                Setter setLocals = ComposeUiNodeFactory.setLocals;
                ComposeRuntime.materializeNode(composerImpl, columnLocals, setLocals, composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Column scope used below for the hint's animated visibility. The header and chips
                // instead use the row scope.
                IconHolder columnScope = IconHolder.Instance;
                MeasurePolicy headerPolicy = ContextFormatter.rowMeasurePolicy(12, composerImpl, 693286680, topAlignment, composerImpl, -1323940314);
                CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                SpringSpec headerContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                if (!validApplier) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ContextFormatter.applyNode(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerLocals, setLocals, composerImpl, headerContent, composerImpl, zero, 2058660585);
                // Vector icon is built once and cached.
                VectorIcon screenshotIcon = IntArraySetFactory.screenshotIcon;
                // The static icon field stays null until the first render reaches this card. After
                // that the built icon is read from the field and the path is not rebuilt.
                if (screenshotIcon == null) {
                    IconBuilder iconBuilder = new IconBuilder("Rounded.Screenshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = FillTypes.defaultType;
                    SolidBrush solidBrush = new SolidBrush(ColorValues.defaultColor);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(17.0F, 1.01F);
                    pathBuilder.lineTo(7.0F, 1.0F);
                    pathBuilder.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                    pathBuilder.verticalLineToRelative(18.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.verticalLineTo(3.0F);
                    pathBuilder.curveTo(19.0F, 1.9F, 18.1F, 1.01F, 17.0F, 1.01F);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0F, 18.0F);
                    pathBuilder.horizontalLineTo(7.0F);
                    pathBuilder.verticalLineTo(6.0F);
                    pathBuilder.horizontalLineToRelative(10.0F);
                    pathBuilder.verticalLineTo(18.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.5F, 8.5F);
                    pathBuilder.horizontalLineToRelative(1.75F);
                    pathBuilder.curveTo(11.66F, 8.5F, 12.0F, 8.16F, 12.0F, 7.75F);
                    pathBuilder.verticalLineToRelative(0.0F);
                    pathBuilder.curveTo(12.0F, 7.34F, 11.66F, 7.0F, 11.25F, 7.0F);
                    pathBuilder.horizontalLineToRelative(-2.5F);
                    pathBuilder.curveTo(8.34F, 7.0F, 8.0F, 7.34F, 8.0F, 7.75F);
                    pathBuilder.verticalLineToRelative(2.5F);
                    pathBuilder.curveTo(8.0F, 10.66F, 8.34F, 11.0F, 8.75F, 11.0F);
                    pathBuilder.horizontalLineToRelative(0.0F);
                    pathBuilder.curveToRelative(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                    pathBuilder.verticalLineTo(8.5F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.75F, 17.0F);
                    pathBuilder.horizontalLineToRelative(2.5F);
                    pathBuilder.curveToRelative(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                    pathBuilder.verticalLineToRelative(-2.5F);
                    pathBuilder.curveToRelative(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                    pathBuilder.horizontalLineToRelative(0.0F);
                    pathBuilder.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                    pathBuilder.verticalLineToRelative(1.75F);
                    pathBuilder.horizontalLineToRelative(-1.75F);
                    pathBuilder.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.curveTo(12.0F, 16.66F, 12.34F, 17.0F, 12.75F, 17.0F);
                    pathBuilder.close();
                    IconBuilder.addPath(iconBuilder, pathBuilder.commands, 0, solidBrush);
                    screenshotIcon = iconBuilder.build();
                    IntArraySetFactory.screenshotIcon = screenshotIcon;
                }
                // The manual_screen_hz string serves as both the icon description and the visible
                // title.
                Awaiter.icon(screenshotIcon, null, ComposablesKt.stringResource(R.string.manual_screen_hz, composerImpl), composerImpl, 0, 2);
                String title = ComposablesKt.stringResource(R.string.manual_screen_hz, composerImpl);
                Awaiter.text(0, 0, composerImpl, ContextFormatter.weighted(rowScope, modifier, 1.0F), title);
                // The badge is visible unless the state reports the off chip as selected.
                Awaiter.animatedVisibility(rowScope, !((ScreenState) entry.refreshRateMode.getValue()).offSelected, null, null, null, null,
                        IconImages.manualHzBadge, composerImpl, 1572870, 30);
                ComposeRuntime.endNodeGroups(composerImpl, false, true, false, false);
                // The hint shows under the header only while manualHzHintVisible holds. It is a
                // column child, so it takes the column's spacing.
                Awaiter.columnAnimatedVisibility(columnScope, (Boolean) entry.manualHzHintVisible.getValue(), null, null, null, null, IconImages.manualHzHint, composerImpl,
                        1572870, 30);
                // The 8 value sets the space between chips and is also passed to the row modifier
                // chain.
                float rowGap = 8;
                PaddingValues2 chipArrangement = ColumnDefaults.rowSpacedBy(rowGap);
                Modifier chipRowModifier = androidx.compose.foundation.AiGgzRzzhmf.Pe3xo2za3Ck(androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifier),
                        0.0F, rowGap, 0.0F, 0.0F, 13), androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composerImpl));
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy chipRowPolicy = MeasurePolicyFactory.rowMeasurePolicy(chipArrangement, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap chipRowLocals = composerImpl.getCurrentCompositionLocalMap();
                SpringSpec chipRowContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(chipRowModifier);
                if (!validApplier) {
                    Awaiter.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ContextFormatter.applyNode(composerImpl, chipRowPolicy, setMeasurePolicy, composerImpl, chipRowLocals, setLocals, composerImpl, chipRowContent, composerImpl, zero, 2058660585);
                // The 60 chip label is the literal "60" followed by the localized hz suffix.
                String sixtyHzLabel = "60".concat(ComposablesKt.stringResource(R.string.hz, composerImpl));
                VectorIcon sixtyHzIcon = RoundedIcons.refreshRateIcon();
                MutableState2 refreshRateMode = entry.refreshRateMode;
                // The state is read once per chip from the same refreshRateMode holder, so all
                // chips reflect one ScreenState value.
                boolean sixtyHzSelected = ((ScreenState) refreshRateMode.getValue()).sixtyHzSelected;
                float chipHeight = 46;
                // Each chip is weighted 1 with fill false, so visible chips split the row width
                // evenly. That means three chips when custom Hz is hidden and four when it shows.
                Awaiter.optionChip(rowScope.weight(androidx.compose.foundation.layout.AiGgzRzzhmf.Aqxd1NX(chipHeight), 1.0F, false), sixtyHzLabel, sixtyHzIcon,
                        sixtyHzSelected, false, true, null, null, new ToggleCallback(entry, callback, 0), false, composerImpl, 196608, 720);
                // The custom-Hz chip exists only while customHzVisible holds. Its content is a
                // SettingsScreenLambda that gets the row scope so it can lay itself out as a row
                // child.
                Awaiter.animatedVisibility(rowScope, (Boolean) entry.customHzVisible.getValue(), ContextFormatter.weighted(rowScope, modifier, 1.0F),
                        null, null, null, Awaiter.composableLambda(composerImpl, 1555137960, new SettingsScreenLambda(entry, rowScope, callback, 4)), composerImpl, 1572870,
                        28);
                String maxLabel = ComposablesKt.stringResource(R.string.manual_screen_hz_max, composerImpl);
                VectorIcon maxIcon = Awaiter.maxRefreshRateIcon();
                // Each chip reads its own selected flag from the same ScreenState. Which flag is
                // set is decided by the state, not here.
                boolean maxSelected = ((ScreenState) refreshRateMode.getValue()).maxSelected;
                Awaiter.optionChip(rowScope.weight(androidx.compose.foundation.layout.AiGgzRzzhmf.Aqxd1NX(chipHeight), 1.0F, false), maxLabel, maxIcon,
                        maxSelected, false, true, null, null, new ToggleCallback(entry, callback, 2), false, composerImpl, 196608, 720);
                // The off chip uses the shared off string, the same one the sliders show at their
                // neutral value.
                String offLabel = ComposablesKt.stringResource(R.string.off, composerImpl);
                VectorIcon offIcon = OffIconCache.highlightOff;
                // The HighlightOff icon is built on first use into a static cache, the same lazy
                // pattern as the screenshot icon above.
                if (offIcon == null) {
                    IconBuilder iconBuilder = new IconBuilder("Rounded.HighlightOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = FillTypes.defaultType;
                    SolidBrush solidBrush = new SolidBrush(ColorValues.defaultColor);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(13.89F, 8.7F);
                    pathBuilder.lineTo(12.0F, 10.59F);
                    pathBuilder.lineTo(10.11F, 8.7F);
                    pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.lineTo(10.59F, 12.0F);
                    pathBuilder.lineTo(8.7F, 13.89F);
                    pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.lineTo(12.0F, 13.41F);
                    pathBuilder.lineToRelative(1.89F, 1.89F);
                    pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.lineTo(13.41F, 12.0F);
                    pathBuilder.lineToRelative(1.89F, -1.89F);
                    pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.curveToRelative(-0.39F, -0.38F, -1.03F, -0.38F, -1.41F, 0.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.close();
                    IconBuilder.addPath(iconBuilder, pathBuilder.commands, 0, solidBrush);
                    // The result is stored in the static field and in the local in one step, so
                    // this pass uses the new icon and later passes skip the build.
                    offIcon = OffIconCache.highlightOff = iconBuilder.build();
                }
                // Selected when the state says off. That is the same flag whose negation drives
                // the header badge, so the badge and this chip never show as active together.
                boolean offSelected = ((ScreenState) refreshRateMode.getValue()).offSelected;
                Awaiter.optionChip(rowScope.weight(androidx.compose.foundation.layout.AiGgzRzzhmf.Aqxd1NX(chipHeight), 1.0F, false), offLabel, offIcon,
                        offSelected, false, true, null, null, new ToggleCallback(entry, callback, 3), false, composerImpl, 196608, 720);
                // Closes the chip row, then the column. No group is left open when the default
                // branch returns.
                ComposeRuntime.endNodeGroups(composerImpl, false, true, false, false);
                ComposeRuntime.endNodeGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Entry point called by the composition runtime with the composer and the changed flags as a
     * boxed number. All three branches make the identical renderContent call, because
     * renderContent itself switches on index, and each returns the Unit marker.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitMarker2 unitMarker = UnitMarker2.Instance;
        switch (this.index) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unitMarker;
        }
    }
}
