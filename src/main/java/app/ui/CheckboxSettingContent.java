/*
 * Renders one of three checkbox setting rows, each made of an icon, an AlertDialog call and a
 * toggle that all sit inside one layout node spaced with spacedBy(8). The int given to the
 * constructor picks the row: 0 uses the hz string, icon and OverlayConfig getter, 1 the GPU load
 * ones, and any other value the GPU ones with a bar chart icon that is built on first use and
 * cached in a static field. invoke casts its three arguments and hands them to render. The toggle
 * reads its checked value from the OverlayConfig, while the SettingsViewModel2 and ClickState only
 * travel into a CheckboxClick handler.
 */
package app.ui;

import com.brinenia.fdeai.R;

/**
 * Each instance keeps its inputs in final fields, so every invoke call renders the same row with
 * the state captured at construction.
 */
public final class CheckboxSettingContent extends LambdaBase implements ComposableContent2 {
    // Selects which setting row this lambda renders
    public final int variant;
    /**
     * The toggle's checked value is read from here with getHz, getGpuLoad or getGpu, depending on
     * variant.
     */
    public final OverlayConfig callbacks;
    /**
     * Not read by render itself; it is passed together with toggleState into each CheckboxClick.
     */
    public final SettingsViewModel2 checkedState;
    public final ClickState toggleState;

    public CheckboxSettingContent(OverlayConfig overlayConfig, SettingsViewModel2 settingsViewModel2, ClickState clickState, int i) {
        // 3 matches the number of parameters invoke takes.
        super(3);
        this.variant = i;
        this.callbacks = overlayConfig;
        this.checkedState = settingsViewModel2;
        this.toggleState = clickState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitMarker2 unit = UnitMarker2.Instance;
        // Every branch does the same thing: obj must be a SizeHolder, obj2 a Composer and obj3 a
        // Number, or a ClassCastException follows. The result is always the Unit instance.
        switch (this.variant) {
            case 0:
                render((SizeHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((SizeHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((SizeHolder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * composer must really be a ComposerImpl, or the cast in each branch fails. The branches
     * differ only in icon, string resource, OverlayConfig getter and the code given to
     * CheckboxClick.
     */
    public final void render(SizeHolder sizeHolder, Composer composer, int i) {
        ButtonBorder border = ButtonBorder.Instance;
        Integer zero = 0;
        ModifierValues modifier = ModifierValues.Companion;
        ArrangementSpacingTwo zeroSize = ShellHelper.zeroSize;
        int selected = this.variant;
        ClickState clickState = this.toggleState;
        SettingsViewModel2 viewModel = this.checkedState;
        OverlayConfig callbacks = this.callbacks;
        switch (selected) {
            case 0:
                // A null SizeHolder fails here with the parameter name, before anything is
                // emitted.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", sizeHolder);
                PaddingValues2 padding = ColumnDefaults.spacedBy(8);
                ComposerImpl impl = (ComposerImpl) composer;
                // The measure policy is built from the spacedBy(8) spacing and zeroSize, and the
                // two int keys are passed through unchanged.
                MeasurePolicy measurePolicy = ShellCommands.rememberLayout(impl, 693286680, padding, zeroSize, impl, -1323940314);
                CompositionLocalMap localMap = impl.getCompositionLocalMap();
                ComposeRecomposer.companion.getClass();
                UiNodeConstructor constructor = ComposeUiNodeFactory.constructor;
                LayoutModifiedNode materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                // Nodes are emitted only when the composer's applier is an ApplierMarker.
                // Otherwise abortApplierMismatch runs, and the throw ends the branch before any
                // node is started.
                if (!(impl.applier instanceof ApplierMarker)) {
                    Awaiter.abortApplierMismatch();
                    throw null;
                }
                impl.startReusableNode();
                // inserting is true the first time this slot is composed, so a new node comes from
                // the constructor. On later recompositions the existing node is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // The measure policy and the composition locals go onto the node before the
                // modifier result is invoked and before the content group opens, which then
                // receives the three children.
                Awaiter.setNodeValue(impl, measurePolicy, ComposeUiNodeFactory.SetMeasurePolicy);
                Awaiter.setNodeValue(impl, localMap, ComposeUiNodeFactory.SetLocalMap);
                materializer.invoke(new LayoutCallback(impl), impl, zero);
                impl.startGroup(2058660585);
                // The icon and the AlertDialog take the same string resource. The icon's modifier
                // is built by gcK1VHC3PM from modifier and 28.
                SettingsItemKt.drawIcon(IntArraySetFactory.getIcon(), ComposablesKt.stringResource(R.string.hz_checkbox, impl), androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(modifier, 28), 0L, impl, 384, 8);
                AlertDialogKt.AlertDialog(ComposablesKt.stringResource(R.string.hz_checkbox, impl), ContextFormatter.format(border, modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 0, 3072, 122876);
                // The checked state comes from getHz, and clicks go to a CheckboxClick with code
                // 2. The other two branches pass 5 and 6.
                CheckboxKt.toggle(callbacks.getHz(), new CheckboxClick(viewModel, clickState, 2), null, null, false, null, null, impl, 0, 124);
                // Runs last, after all three children, and closes what this branch opened.
                ShellCommands.endReusableGroup(impl, false, true, false, false);
                return;
            // Same steps as case 0, with the GPU load icon, the gpu_load_checkbox string,
            // getGpuLoad and code 5.
            case 1:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", sizeHolder);
                PaddingValues2 padding2 = ColumnDefaults.spacedBy(8);
                ComposerImpl impl2 = (ComposerImpl) composer;
                MeasurePolicy measurePolicy2 = ShellCommands.rememberLayout(impl2, 693286680, padding2, zeroSize, impl2, -1323940314);
                CompositionLocalMap localMap2 = impl2.getCompositionLocalMap();
                ComposeRecomposer.companion.getClass();
                UiNodeConstructor constructor2 = ComposeUiNodeFactory.constructor;
                LayoutModifiedNode materializer2 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                if (!(impl2.applier instanceof ApplierMarker)) {
                    Awaiter.abortApplierMismatch();
                    throw null;
                }
                impl2.startReusableNode();
                if (impl2.inserting) {
                    impl2.createNode(constructor2);
                } else {
                    impl2.useNode();
                }
                Awaiter.setNodeValue(impl2, measurePolicy2, ComposeUiNodeFactory.SetMeasurePolicy);
                Awaiter.setNodeValue(impl2, localMap2, ComposeUiNodeFactory.SetLocalMap);
                materializer2.invoke(new LayoutCallback(impl2), impl2, zero);
                impl2.startGroup(2058660585);
                SettingsItemKt.drawIcon(ComposablesKt.getGpuLoadIcon(), ComposablesKt.stringResource(R.string.gpu_load_checkbox, impl2), androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(modifier, 28), 0L, impl2, 384, 8);
                AlertDialogKt.AlertDialog(ComposablesKt.stringResource(R.string.gpu_load_checkbox, impl2), ContextFormatter.format(border, modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl2, 0, 3072, 122876);
                CheckboxKt.toggle(callbacks.getGpuLoad(), new CheckboxClick(viewModel, clickState, 5), null, null, false, null, null, impl2, 0, 124);
                ShellCommands.endReusableGroup(impl2, false, true, false, false);
                return;
            // Any variant other than 0 or 1 ends up here. For example, 2 or -1 both render the GPU
            // row.
            default:
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", sizeHolder);
                PaddingValues2 padding3 = ColumnDefaults.spacedBy(8);
                ComposerImpl impl3 = (ComposerImpl) composer;
                MeasurePolicy measurePolicy3 = ShellCommands.rememberLayout(impl3, 693286680, padding3, zeroSize, impl3, -1323940314);
                CompositionLocalMap localMap3 = impl3.getCompositionLocalMap();
                ComposeRecomposer.companion.getClass();
                UiNodeConstructor constructor3 = ComposeUiNodeFactory.constructor;
                LayoutModifiedNode materializer3 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                if (!(impl3.applier instanceof ApplierMarker)) {
                    Awaiter.abortApplierMismatch();
                    throw null;
                }
                impl3.startReusableNode();
                if (impl3.inserting) {
                    impl3.createNode(constructor3);
                } else {
                    impl3.useNode();
                }
                Awaiter.setNodeValue(impl3, measurePolicy3, ComposeUiNodeFactory.SetMeasurePolicy);
                // One call that does the local-map write, the modifier invocation with zero and
                // startGroup with the same key, which the other branches make as three separate
                // calls.
                ShellCommands.setAndStart(impl3, localMap3, ComposeUiNodeFactory.SetLocalMap, impl3, materializer3, impl3, zero, 2058660585);
                // A static cache shared by every instance. It is null until the first render of
                // this branch stores the built icon.
                FontStateHolder icon = ComposablesKt.barChartIcon;
                // Build the bar chart icon once and cache it
                if (icon == null) {
                    // A 24 by 24 vector named Rounded.BarChart, made of three closed paths that
                    // are each filled by their own SolidBrush.
                    IconBuilder builder = new IconBuilder("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultColor = ColorDefaults.Instance;
                    long blackColor;
                    // Colors.Black is captured in blackColor here and reused for the other two
                    // brushes.
                    SolidBrush brush = new SolidBrush(blackColor = Colors.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(6.0f, 20.0f);
                    path.lineTo(6.0f, 20.0f);
                    path.cubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.horizontalTo(-7.0f);
                    path.cubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.verticalTo(0.0f);
                    path.cubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.horizontalTo(7.0f);
                    path.relativeCubicTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                    path.close();
                    // The commands of each path are added in order, and the icon is built only
                    // after all three paths have been added.
                    IconBuilder.addPath(builder, path.commands, 0, brush);
                    SolidBrush brush1 = new SolidBrush(blackColor);
                    PathBuilder path1 = new PathBuilder(1);
                    path1.moveTo(16.0f, 15.0f);
                    path1.horizontalTo(3.0f);
                    path1.cubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path1.verticalTo(0.0f);
                    path1.cubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path1.horizontalTo(-3.0f);
                    path1.cubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path1.verticalTo(0.0f);
                    path1.relativeCubicTo(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                    path1.close();
                    IconBuilder.addPath(builder, path1.commands, 0, brush1);
                    SolidBrush brush2 = new SolidBrush(blackColor);
                    PathBuilder path2 = new PathBuilder(1);
                    path2.moveTo(12.0f, 20.0f);
                    path2.lineTo(12.0f, 20.0f);
                    path2.cubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.verticalLineTo(6.0f);
                    path2.cubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.verticalTo(0.0f);
                    path2.cubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path2.horizontalTo(12.0f);
                    path2.relativeCubicTo(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                    path2.close();
                    IconBuilder.addPath(builder, path2.commands, 0, brush2);
                    icon = builder.build();
                    // Stored back so that the next render finds it non-null and skips the builder.
                    ComposablesKt.barChartIcon = icon;
                }
                SettingsItemKt.drawIcon(icon, ComposablesKt.stringResource(R.string.gpu_checkbox, impl3), androidx.compose.foundation.layout.AiGgzRzzhmf.gcK1VHC3PM(modifier, 28), 0L, impl3, 384, 8);
                AlertDialogKt.AlertDialog(ComposablesKt.stringResource(R.string.gpu_checkbox, impl3), ContextFormatter.format(border, modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl3, 0, 3072, 122876);
                // The checked state comes from getGpu, and clicks go to a CheckboxClick with code
                // 6.
                CheckboxKt.toggle(callbacks.getGpu(), new CheckboxClick(viewModel, clickState, 6), null, null, false, null, null, impl3, 0, 124);
                ShellCommands.endReusableGroup(impl3, false, true, false, false);
                return;
        }
    }
}
