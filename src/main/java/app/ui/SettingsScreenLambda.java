/*
 * A three-argument lambda whose variant field picks one of several Compose bodies. Each body casts
 * the same three untyped slots (state, scope, items) to different types. Variant 0 applies a list
 * of nested change lambdas through a holder's own slot writer, then inserts the holder and its
 * changed scope into the outer writer. Variant 2 lays out a padded column of descriptions,
 * settings items, two toggles and a button, driven by a ContextHolder2 and a SettingsStore.
 * Variant 3 lays out a header row with an expand indicator and, when expanded, one checkbox row
 * per language. Every other value is handed to renderVisibilityContent, which draws content inside
 * an AnimatedVisibility scope.
 */
package app.ui;

import android.content.Context;

import com.brinenia.fdeai.R;

import java.util.List;

public final class SettingsScreenLambda extends LambdaBase implements ComposableContent2 {
    /**
     * Read by both invoke and renderVisibilityContent. Only 0, 2 and 3 have their own bodies in
     * invoke.
     */
    public final int variant;
    /**
     * Holds a LayoutNodeHolder in variant 0, ToggleState in 1, ContextHolder2 in 2, SettingsState
     * in 3, and ShortcutEntry in 4 and in renderVisibilityContent's default branch.
     */
    public final Object state;
    /**
     * Holds a RecomposeScope in variant 0, SettingsStore in 2, MainViewModel in 1, 3 and the
     * default branch, and RowScopeMarker in 4.
     */
    public final Object scope;
    /**
     * Holds a List of ComposableContent2 in variant 0, MainViewModel in 2 and 4, Context in 3, and
     * ListCollectorHolder in 1 and the default branch.
     */
    public final Object items;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        HorizontalAlignment columnAlignment = ArrangementSpacing.instance;
        ModifierValues modifier = ModifierValues.instance;
        UnitMarker2 unit = UnitMarker2.Instance;
        // Boxed zero handed to every updateComposeNode call in variants 2 and 3.
        Integer num = 0;
        switch (this.variant) {
            case 0: {
                ApplierMarker applierMarker = (ApplierMarker) p1;
                SlotWriter slotWriter = (SlotWriter) p2;
                RememberManager rememberManager = (RememberManager) p3;
                // All three arguments are checked by name before any slot is written.
                ParameterChecks.checkNotNullParameters("applier", applierMarker, "slots", slotWriter, "rememberManager", rememberManager);
                LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) this.state;
                List<ComposableContent2> list = (List) this.items;
                // Nested changes write into the holder's own writer, not the p2 writer, which is
                // only used for the insert afterwards.
                SlotWriter slotWriter2 = layoutNodeHolder.getSlotWriter();
                try {
                    int size = list.size();
                    // Changes run in list order with the same applier and remember manager. An
                    // empty list applies nothing, but the group is still ended.
                    for (int i = 0; i < size; i++) {
                        ((ComposableContent2) list.get(i)).invoke(applierMarker, slotWriter2, rememberManager);
                    }
                } finally {
                    // Running endGroup in finally ends the holder writer's group even when a
                    // nested change throws.
                    slotWriter2.endGroup();
                }
                // beginInsert and endInsert bracket the insertion of the holder together with the
                // scope that changedScope returns for the captured RecomposeScope.
                slotWriter.beginInsert();
                RecomposeScope recomposeScope = (RecomposeScope) this.scope;
                slotWriter.insertScope(layoutNodeHolder, layoutNodeHolder.changedScope(recomposeScope));
                slotWriter.endInsert();
                return unit;
            }
            case 1:
                // Variant 1 shares its body with renderVisibilityContent, where p3 is the changed
                // mask.
                renderVisibilityContent((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2: {
                PaddingValues paddingValues = (PaddingValues) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues);
                // Mask 14 covers bits 1 to 3. When the caller left them empty, the composer is
                // asked whether the padding changed: 4 means changed, 2 means unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs the masked bits to equal 18. An incoming 16 with unchanged
                // padding becomes 18, and 18 & 91 is 18, so the group is skipped if the composer
                // is skipping. An incoming 0 becomes 2, which never matches.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer modifier combines the base modifier with a value obtained through the
                // composer, then applies the content padding.
                Modifier padding = androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(androidx.compose.foundation.AiGgzRzzhmf.OJb4(modifier,
                        androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer2)), paddingValues);
                float spacing = 12;
                // The same 12 is reused as the column spacing on the next line.
                Modifier contentModifier = androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(padding, spacing, 16);
                PaddingValues2 arrangement = ColumnDefaults.spacedBy(spacing);
                ContextHolder2 deviceFeatures = (ContextHolder2) this.state;
                SettingsStore store = (SettingsStore) this.scope;
                MainViewModel mainViewModel = (MainViewModel) this.items;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Remembers the column measure policy built from the 12-spaced arrangement and the
                // shared horizontal alignment.
                MeasurePolicy measurePolicy = ShellCommands.rememberMeasurePolicy(composerImpl2, -483455358, arrangement, columnAlignment, composerImpl2, -1323940314);
                PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                Recomposer.instance.getClass();
                NodeConstructor nodeConstructor = ComposeUiNodeFactory.Constructor;
                SpringSpec layoutModifiedNode = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(contentModifier);
                // A node can only be emitted when the applier is an ApplierMarker. Otherwise
                // throwIllegalState is called, and if it returns, throw null raises a
                // NullPointerException.
                if (!(composerImpl2.applier instanceof ApplierMarker)) {
                    Awaiter.throwIllegalState();
                    throw null;
                }
                // While inserting, a fresh node is created from the constructor. On recomposition
                // the existing node is reused instead.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy is set first, then the locals, density and modifier node are
                // updated. Variant 3 follows the same order for each node it emits.
                Awaiter.setMeasurePolicy(composerImpl2, measurePolicy, ComposeUiNodeFactory.SetModifier);
                ShellCommands.updateComposeNode(composerImpl2, currentCompositionLocalMap2, ComposeUiNodeFactory.SetDensity, composerImpl2, layoutModifiedNode, composerImpl2, num, 2058660585);
                ItemDefaults itemDefaults = ItemDefaults.Instance;
                ComposeUtils.descriptionText(ComposeUtils.stringResource(R.string.doze_system_desc, composerImpl2), null, 0L, composerImpl2, 0, 6);
                ComposeUtils.descriptionText(ComposeUtils.stringResource(R.string.doze_description, composerImpl2), null, 0L, composerImpl2, 0, 6);
                // The first item gets true only when deviceFeatures is disabled. The second gets
                // true only when it is enabled and the store is ready, so the two never both get
                // true.
                Awaiter.settingsItem(itemDefaults, !deviceFeatures.isEnabled(), null, null, null, null, stableSingletonMarker.lambda1, composerImpl2, 1572870, 30);
                Awaiter.settingsItem(itemDefaults, deviceFeatures.isEnabled() && store.isReady(), null, null, null, null,
                        Awaiter.composableLambda(composerImpl2, -78402283, new ComposableLambda(7, store)), composerImpl2, 1572870, 30);
                boolean isEnabled = deviceFeatures.isEnabled();
                // The two toggles differ only by index 0 or 1 in StoreAction and ToggleContent.
                // The first depends on isEnabled alone, the second also requires store.isReady.
                ComposeUtils.settingsToggle(new StoreAction(store, mainViewModel, 0), null, null, 0L, 0L, 0.0F, 0.0F, null, isEnabled,
                        Awaiter.composableLambda(composerImpl2, -707752484, new ToggleContent(deviceFeatures, store, 0)), composerImpl2, 805306368, 254);
                boolean isEnabled2 = deviceFeatures.isEnabled() && store.isReady();
                ComposeUtils.settingsToggle(new StoreAction(store, mainViewModel, 1), null, null, 0L, 0L, 0.0F, 0.0F, null, isEnabled2,
                        Awaiter.composableLambda(composerImpl2, 1067922323, new ToggleContent(deviceFeatures, store, 1)), composerImpl2, 805306368, 254);
                // The Android Context is read from composition so the button's CoroutineLambda can
                // use it together with the store and the view model.
                Context consume = (Context) composerImpl2.consume(LocalContextProvider.LocalContext);
                boolean isEnabled3 = deviceFeatures.isEnabled();
                Modifier buttonModifier = androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifier),
                        0.0F, 4, 1);
                // The button's enabled argument follows deviceFeatures.isEnabled, read again here
                // rather than reused from earlier.
                Awaiter.animatedItem(new CoroutineLambda(store, consume, mainViewModel, 13), buttonModifier, isEnabled3, null, null, null, null, null, null,
                        stableSingletonMarker.lambda2, composerImpl2, 805306416, 504);
                // Closes the column opened above. The flag pattern differs from the one variant 3
                // passes.
                ShellCommands.endRestartGroup(composerImpl2, false, true, false, false);
                return unit;
            }
            case 3: {
                // p1 is the expanded flag. Unboxing it throws if the argument is null.
                boolean booleanValue = (Boolean) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                // Same changed-mask handling as variant 2, applied to the Boolean: an incoming 16
                // with an unchanged flag gives 18 and can skip.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).changed(booleanValue) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                PaddingValues2 arrangement2 = ColumnDefaults.spacedBy(2);
                float size = 8;
                // The value 8 is reused as padding for the column, the title and either indicator.
                Modifier paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, size);
                SettingsState settingsState = (SettingsState) this.state;
                MainViewModel mainViewModel2 = (MainViewModel) this.scope;
                Context context = (Context) this.items;
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                MeasurePolicy columnPolicy = ShellCommands.rememberMeasurePolicy(composerImpl5, -483455358, arrangement2, columnAlignment, composerImpl5, -1323940314);
                PersistentCompositionLocalMap columnLocals = composerImpl5.currentCompositionLocalMap();
                Recomposer.instance.getClass();
                NodeConstructor constructor = ComposeUiNodeFactory.Constructor;
                SpringSpec columnNode = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier);
                // Computed once, then checked again before each node emission, including every
                // language row.
                boolean hasApplier = composerImpl5.applier instanceof ApplierMarker;
                if (!hasApplier) {
                    Awaiter.throwIllegalState();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor);
                } else {
                    composerImpl5.useNode();
                }
                NodeSetter setModifier = ComposeUiNodeFactory.SetModifier;
                Awaiter.setMeasurePolicy(composerImpl5, columnPolicy, setModifier);
                NodeSetter setDensity = ComposeUiNodeFactory.SetDensity;
                ShellCommands.updateComposeNode(composerImpl5, columnLocals, setDensity, composerImpl5, columnNode, composerImpl5, num, 2058660585);
                HorizontalArrangement rowArrangement = ColumnDefaults.rowArrangement;
                VerticalAlignment rowAlignment = ArrangementSpacing.rowAlignment;
                // Header row: title and expand indicator
                composerImpl5.startReplaceableGroup(693286680);
                // The header row uses its own arrangement and vertical alignment, separate from
                // the column policy.
                MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                PersistentCompositionLocalMap rowLocals = composerImpl5.currentCompositionLocalMap();
                SpringSpec rowNode = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                if (!hasApplier) {
                    Awaiter.throwIllegalState();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor);
                } else {
                    composerImpl5.useNode();
                }
                // Performs the measure-policy, locals, density and modifier updates for the row
                // node in one call.
                NodeUpdates.updateRowNode(composerImpl5, rowPolicy, setModifier, composerImpl5, rowLocals, setDensity, composerImpl5, rowNode, composerImpl5, num, 2058660585);
                String title = ComposeUtils.stringResource(R.string.language_override, composerImpl5);
                TextStyleSpec titleStyle = ((TypographySet) composerImpl5.consume(TypographyLocals.LocalTypography)).titleStyle;
                Modifier titleModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, size);
                Intrinsics.checkNotNullParameter("<this>", titleModifier);
                // The constant weight is 1.0, which is greater than zero, so this exception branch
                // is not taken.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = ShellCommands.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A LayoutWeight of 1.0 with true lets the title take the row's remaining space
                // ahead of the indicator.
                TextComposables.text(title, titleModifier.then(new LayoutWeight(1.0F, true)), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl5, 0, 0, 65532);
                // Each branch opens a group with a different key, so switching between expanded
                // and collapsed replaces one indicator with the other.
                if (booleanValue) {
                    composerImpl5.startReplaceableGroup(814555942);
                    Awaiter.expandedIndicator(androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, size), 0L, composerImpl5, 6, 2);
                } else {
                    composerImpl5.startReplaceableGroup(814555990);
                    Awaiter.collapsedIndicator(androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(modifier, size), 0L, composerImpl5, 6, 2);
                }
                // Ends the header row's groups and node before the option list begins.
                ShellCommands.endRestartGroup(composerImpl5, false, false, true, false);
                composerImpl5.end(false);
                // This group opens whether or not the list is expanded, so the slot layout stays
                // stable. Options are emitted only when expanded.
                composerImpl5.startReplaceableGroup(-1432533966);
                if (booleanValue) {
                    // One row is emitted per language, in the order settingsState.languages gives.
                    // An empty list emits no rows.
                    for (Language option : settingsState.languages) {
                        composerImpl5.startReplaceableGroup(693286680);
                        MeasurePolicy itemPolicy = RowMeasurePolicies.rowMeasurePolicy(ColumnDefaults.itemArrangement, rowAlignment, composerImpl5);
                        composerImpl5.startReplaceableGroup(-1323940314);
                        PersistentCompositionLocalMap itemLocals = composerImpl5.currentCompositionLocalMap();
                        Recomposer.instance.getClass();
                        NodeConstructor itemConstructor = ComposeUiNodeFactory.Constructor;
                        SpringSpec itemNode = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                        if (!hasApplier) {
                            Awaiter.throwIllegalState();
                            throw null;
                        }
                        composerImpl5.startNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(itemConstructor);
                        } else {
                            composerImpl5.useNode();
                        }
                        Awaiter.setMeasurePolicy(composerImpl5, itemPolicy, ComposeUiNodeFactory.SetModifier);
                        ShellCommands.updateComposeNode(composerImpl5, itemLocals, ComposeUiNodeFactory.SetDensity, composerImpl5, itemNode, composerImpl5, num, 2058660585);
                        // Remembered selection state of this option
                        composerImpl5.startReplaceableGroup(-492369756);
                        Object selected = composerImpl5.rememberedValue();
                        // emptyValue marks a slot with nothing remembered yet. Only then is a
                        // derived state over SelectionCheck created and stored, so each row keeps
                        // its own state across recompositions.
                        if (selected == ArrangementSpacing.emptyValue) {
                            selected = ComposeUtils.derivedStateOf(new SelectionCheck(settingsState, 23, option));
                            composerImpl5.updateRememberedValue(selected);
                        }
                        composerImpl5.end(false);
                        // The checkbox shows the derived selection. Its click action captures the
                        // state, the option, the view model and the context.
                        Checkboxes.checkbox((Boolean) ((StateValue) selected).getValue(), new ActionLambda(settingsState, option, mainViewModel2, context, 6),
                                null, false, null, null, composerImpl5, 0, 60);
                        // The label comes from the option's own string resource, in the body
                        // style.
                        TextComposables.text(ComposeUtils.stringResource(option.labelRes, composerImpl5), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((TypographySet) composerImpl5.consume(TypographyLocals.LocalTypography)).bodyStyle, composerImpl5,
                                0, 0, 65534);
                        // Closes what this row opened, innermost first: end(true) closes the node,
                        // and the surrounding end(false) calls close groups.
                        composerImpl5.end(false);
                        composerImpl5.end(true);
                        composerImpl5.end(false);
                        composerImpl5.end(false);
                    }
                }
                // Ends the option group and the column opened at the start of this variant.
                ShellCommands.endRestartGroup(composerImpl5, false, false, true, false);
                composerImpl5.end(false);
                return unit;
            }
            default:
                renderVisibilityContent((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Draws content inside an AnimatedVisibility receiver. The variant picks between case 1, case
     * 4 and a default, and the same three slots are cast differently in each. invoke routes
     * variant 1 and every value it does not handle itself to this method.
     */
    public final void renderVisibilityContent(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        ModifierValues modifier = ModifierValues.instance;
        int kind = variant;
        Object itemsRef = items;
        Object scopeRef = scope;
        Object stateRef = state;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                // Variant 1 draws an animated item whose enabled argument is fixed at false. Its
                // action is CoroutineLambda 10 over the toggle state, the view model and the
                // collector holder.
                Awaiter.animatedItem(new CoroutineLambda((ToggleState) stateRef, (MainViewModel) scopeRef, (ListCollectorHolder) itemsRef, 10),
                        androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(modifier), false, null, null, null,
                        null, null, null, IconSingletons.lambda1, composer, 805306416, 508);
                return;
            case 4: {
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                String label = ComposeUtils.stringResource(R.string.manual_screen_hz_mid, composer);
                // Icon is built once and cached
                VectorIcon icon = RoundedIcons.slowMotionVideo;
                // Null means the icon has not been built yet. The first call builds it and stores
                // it in RoundedIcons.slowMotionVideo, and later calls reuse the stored icon.
                if (icon == null) {
                    // The builder takes the icon name and four sizes of 24.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.SlowMotionVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValues.defaultColor);
                    // Each subpath starts with an absolute moveTo and is closed before the next
                    // one. Most segments are relative to the current point.
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(10.0F, 8.5F);
                    path.verticalLineToRelative(7.0F);
                    path.curveToRelative(0.0F, 0.41F, 0.47F, 0.65F, 0.8F, 0.4F);
                    path.lineToRelative(4.67F, -3.5F);
                    path.curveToRelative(0.27F, -0.2F, 0.27F, -0.6F, 0.0F, -0.8F);
                    path.lineTo(10.8F, 8.1F);
                    path.curveToRelative(-0.33F, -0.25F, -0.8F, -0.01F, -0.8F, 0.4F);
                    path.close();
                    path.moveTo(11.0F, 3.23F);
                    path.curveToRelative(0.0F, -0.64F, -0.59F, -1.13F, -1.21F, -0.99F);
                    path.curveToRelative(-1.12F, 0.26F, -2.18F, 0.7F, -3.12F, 1.3F);
                    path.curveToRelative(-0.53F, 0.34F, -0.61F, 1.1F, -0.16F, 1.55F);
                    path.curveToRelative(0.32F, 0.32F, 0.83F, 0.4F, 1.21F, 0.16F);
                    path.curveToRelative(0.77F, -0.49F, 1.62F, -0.85F, 2.54F, -1.05F);
                    path.curveToRelative(0.44F, -0.1F, 0.74F, -0.51F, 0.74F, -0.97F);
                    path.close();
                    path.moveTo(5.1F, 6.51F);
                    path.curveToRelative(-0.46F, -0.45F, -1.21F, -0.38F, -1.55F, 0.16F);
                    path.curveToRelative(-0.6F, 0.94F, -1.04F, 2.0F, -1.3F, 3.12F);
                    path.curveToRelative(-0.14F, 0.62F, 0.34F, 1.21F, 0.98F, 1.21F);
                    path.curveToRelative(0.45F, 0.0F, 0.87F, -0.3F, 0.96F, -0.74F);
                    path.curveToRelative(0.2F, -0.91F, 0.57F, -1.77F, 1.05F, -2.53F);
                    path.curveToRelative(0.26F, -0.39F, 0.18F, -0.9F, -0.14F, -1.22F);
                    path.close();
                    path.moveTo(3.23F, 13.0F);
                    path.curveToRelative(-0.64F, 0.0F, -1.13F, 0.59F, -0.99F, 1.21F);
                    path.curveToRelative(0.26F, 1.12F, 0.7F, 2.17F, 1.3F, 3.12F);
                    path.curveToRelative(0.34F, 0.54F, 1.1F, 0.61F, 1.55F, 0.16F);
                    path.curveToRelative(0.32F, -0.32F, 0.4F, -0.83F, 0.15F, -1.21F);
                    path.curveToRelative(-0.49F, -0.76F, -0.85F, -1.61F, -1.05F, -2.53F);
                    path.curveToRelative(-0.09F, -0.45F, -0.5F, -0.75F, -0.96F, -0.75F);
                    path.close();
                    path.moveTo(6.67F, 20.45F);
                    path.curveToRelative(0.95F, 0.6F, 2.0F, 1.04F, 3.12F, 1.3F);
                    path.curveToRelative(0.62F, 0.14F, 1.21F, -0.35F, 1.21F, -0.98F);
                    path.curveToRelative(0.0F, -0.45F, -0.3F, -0.87F, -0.74F, -0.96F);
                    path.curveToRelative(-0.91F, -0.2F, -1.77F, -0.57F, -2.53F, -1.05F);
                    path.curveToRelative(-0.39F, -0.24F, -0.89F, -0.17F, -1.21F, 0.16F);
                    path.curveToRelative(-0.46F, 0.44F, -0.39F, 1.19F, 0.15F, 1.53F);
                    path.close();
                    path.moveTo(22.0F, 12.0F);
                    path.curveToRelative(0.0F, 4.73F, -3.3F, 8.71F, -7.73F, 9.74F);
                    path.curveToRelative(-0.62F, 0.15F, -1.22F, -0.34F, -1.22F, -0.98F);
                    path.curveToRelative(0.0F, -0.46F, 0.31F, -0.86F, 0.75F, -0.97F);
                    path.curveToRelative(3.55F, -0.82F, 6.2F, -4.0F, 6.2F, -7.79F);
                    path.reflectiveCurveToRelative(-2.65F, -6.97F, -6.2F, -7.79F);
                    path.curveToRelative(-0.44F, -0.1F, -0.75F, -0.51F, -0.75F, -0.97F);
                    path.curveToRelative(0.0F, -0.64F, 0.6F, -1.13F, 1.22F, -0.98F);
                    path.curveTo(18.7F, 3.29F, 22.0F, 7.27F, 22.0F, 12.0F);
                    path.close();
                    // All subpaths go into one path drawn with the solid default-colour fill
                    // before the icon is built.
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    RoundedIcons.slowMotionVideo = icon;
                }
                ShortcutEntry entry = (ShortcutEntry) stateRef;
                // Selection is read from the entry's current ui state on each composition, not
                // remembered.
                boolean selected = ((ScreenState) entry.uiState.getValue()).midRateSelected;
                RowScopeMarker rowScope = (RowScopeMarker) scopeRef;
                // A fixed 46 size is given row weight 1.0 with fill false, so sibling items share
                // the row's width.
                Modifier heightModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.Aqxd1NX(46);
                // Clicking runs ShortcutAction 1 with the entry and the view model.
                Awaiter.iconToggleItem(((RowScopeImpl) rowScope).weight(heightModifier, 1.0F, false), label, icon, selected, false, true, null, null,
                        new ShortcutAction(entry, (MainViewModel) itemsRef, 1), false, composer, 196608, 720);
                return;
            }
            default:
                // Every other variant, including values that invoke passes through its default
                // branch, draws a surface whose action is CoroutineLambda 19 over the entry, the
                // view model and the collector holder.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                SurfaceHost.lambda1(new CoroutineLambda((ShortcutEntry) stateRef, (MainViewModel) scopeRef, (ListCollectorHolder) itemsRef, 19), null, null, 0L, 0L, null, null,
                        CardSingletons.lambda1, composer, 12582912, 126);
                return;
        }
    }

    public SettingsScreenLambda(Object state, Object scope, Object items, int variant) {
        // Passes arity 3 to LambdaBase, matching invoke's three parameters.
        super(3);
        this.variant = variant;
        this.state = state;
        this.scope = scope;
        this.items = items;
    }

    /** The (scope, variant, items) form SettingsScreenContent2 0 builds (a pager page's content, variant 10). */
    public SettingsScreenLambda(Object scope, int variant, Object items) {
        // The state slot is left null in this form.
        this(null, scope, items, variant);
    }
}
