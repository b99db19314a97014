/*
 * Composable lambda with three behaviors selected by kind. Kinds 0 and 1 each emit one layout node
 * measured by a box policy, insetting and aligning it within the given scope, and call the wrapped
 * content inside that node. Kind 0 uses the leading inset, and kind 1 applies fill before the
 * trailing inset. Any other kind reads the current theme, resolves the title style from it, and
 * provides that style to a nested kind-1 instance built from the same scope, content and changed
 * value. Each branch first skips itself when the composer allows skipping.
 */
package app.ui;

public final class ToolbarContentLambda extends LambdaBase implements SuspendFunction2 {
    /**
     * 0 and 1 choose the two layout variants; any other value chooses the themed wrapper.
     */
    public final int kind;
    public final ContentScope scope;
    /**
     * Body emitted inside the layout node for kinds 0 and 1, and handed to the nested instance by
     * the default kind.
     */
    public final SuspendFunction2 content;
    /**
     * Change bits from the caller; shifted and masked, they become the flags passed to content.
     */
    public final int changed;

    /**
     * flags are the change bits for this call, as passed to invoke.
     */
    public final void renderContent(Composer composer, int flags) {
        BiasAlignment h = ShellHelper.topLeftDir;
        ModifierValues companion = ModifierValues.EMPTY;
        int i = this.changed;
        SuspendFunction2 content = this.content;
        int i2 = this.kind;
        ContentScope scope = this.scope;
        switch (i2) {
            case 0:
                // The body is skipped only when flags masked by 11 equal 2 and the composer
                // reports it is skipping; otherwise it is emitted again.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 pads by the leading inset and aligns within the scope using zeroRatio.
                Modifier insetModifier = androidx.compose.foundation.layout.LayoutModifiers.insetBy(companion, InsetValues.leadingInset);
                ArrangementSpacing arrangementSpacing = ShellHelper.zeroRatio;
                Modifier alignedModifier = ((ContentScopeImpl) scope).align(insetModifier, arrangementSpacing);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(733328855);
                // The box policy is remembered with top-left alignment h and false, so the same
                // policy object is kept across recompositions.
                MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberPolicy(h, false, composer);
                composerImpl2.startGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals so the node below gets the current values.
                DensityConverter3 density = (DensityConverter3) composerImpl2.consume(CompositionLocals.localDensity);
                CrossAxisAlignment layoutDirection = (CrossAxisAlignment) composerImpl2.consume(CompositionLocals.localLayoutDirection);
                ViewConfigValues viewConfiguration = (ViewConfigValues) composerImpl2.consume(CompositionLocals.localViewConfiguration);
                ComposeRecomposer.companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeFactory.factory;
                LayoutModifiedNode materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(alignedModifier);
                // Emitting a node needs an applier of the expected type; any other applier fails
                // before startNode runs.
                if (!(composerImpl2.applier instanceof ApplierMarker)) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // A node is created from the factory only while inserting; on recomposition the
                // existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // Reusing is switched off while the four node setters run and switched back on
                // right after them.
                composerImpl2.reusing = false;
                // Each setter from the node factory writes one value into the node: the measure
                // policy, then the three locals read above.
                ButtonHelpers.updateNode(composer, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                ButtonHelpers.updateNode(composer, density, ComposeUiNodeFactory.setDensity);
                ButtonHelpers.updateNode(composer, layoutDirection, ComposeUiNodeFactory.setLayoutDirection);
                ButtonHelpers.updateNode(composer, viewConfiguration, ComposeUiNodeFactory.setViewConfiguration);
                composerImpl2.enableReusing();
                // The materializer built from the aligned modifier is run with a NodeUpdater bound
                // to this composer.
                materializer.invoke(new NodeUpdater(composer), composer, 0);
                composerImpl2.startGroup(2058660585);
                // Content gets its flags from changed shifted right by 6 and masked by 14; for
                // example, changed 640 gives 640 >> 6 = 10, and 10 & 14 = 10.
                content.invoke(composer, i >> 6 & 14);
                // These four ends close, innermost first, the content group, the node and the two
                // outer groups; their order must mirror the starts above or the composer's group
                // stack breaks.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ContentScopeImpl scopeImpl = (ContentScopeImpl) scope;
                // Kind 1 applies fill with false to the empty modifier, then the trailing inset,
                // and aligns with negativeOneRatio.
                Modifier alignedModifier2 = scopeImpl.align(androidx.compose.foundation.layout.LayoutModifiers.insetBy(scopeImpl.applyFill(companion, false), InsetValues.trailingInset), ShellHelper.negativeOneRatio);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxMeasurePolicies.rememberPolicy(h, false, composer);
                composerImpl4.startGroup(-1323940314);
                // The locals are read after the policy group opens, the same order as kind 0.
                DensityConverter3 density2 = (DensityConverter3) composerImpl4.consume(CompositionLocals.localDensity);
                CrossAxisAlignment layoutDirection2 = (CrossAxisAlignment) composerImpl4.consume(CompositionLocals.localLayoutDirection);
                ViewConfigValues viewConfiguration2 = (ViewConfigValues) composerImpl4.consume(CompositionLocals.localViewConfiguration);
                ComposeRecomposer.companion.getClass();
                NodeFactory nodeFactory2 = ComposeUiNodeFactory.factory;
                LayoutModifiedNode materializer2 = androidx.compose.ui.layout.LayoutKt.materializerOf(alignedModifier2);
                if (!(composerImpl4.applier instanceof ApplierMarker)) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                composerImpl4.reusing = false;
                ButtonHelpers.updateNode(composer, measurePolicy2, ComposeUiNodeFactory.setMeasurePolicy);
                ButtonHelpers.updateNode(composer, density2, ComposeUiNodeFactory.setDensity);
                ButtonHelpers.updateNode(composer, layoutDirection2, ComposeUiNodeFactory.setLayoutDirection);
                ButtonHelpers.updateNode(composer, viewConfiguration2, ComposeUiNodeFactory.setViewConfiguration);
                composerImpl4.enableReusing();
                materializer2.invoke(new NodeUpdater(composer), composer, 0);
                composerImpl4.startGroup(2058660585);
                // Kind 1 shifts changed by 12 rather than 6; for example, changed 8192 gives 8192
                // >> 12 = 2, and 2 & 14 = 2.
                content.invoke(composer, i >> 12 & 14);
                // The closing order matches kind 0: content group, node, then the two outer
                // groups.
                composerImpl4.end(false);
                composerImpl4.end(true);
                composerImpl4.end(false);
                composerImpl4.end(false);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey compositionLocalKey = LocalProvider.localTheme;
                // The default kind resolves the title token against the theme read from the
                // composition local.
                ThemeValues theme = (ThemeValues) ((ComposerImpl) composer).consume(compositionLocalKey);
                MaterialColor materialColor = StyleTokens.titleToken;
                // The provided style applies to a nested kind-1 instance built from the same
                // scope, content and changed value, so the styled content gets kind 1's trailing
                // layout.
                AlertDialogKt.provideStyle(LocalProvider.resolve(theme, materialColor), ButtonHelpers.composableLambda(composer, -747827634, new ToolbarContentLambda(scope, content, i, 1)), composer, 48);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unpacks the composer and int flags the same way, renders, and returns the
        // unit marker.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return UnitMarker2.Instance;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return UnitMarker2.Instance;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return UnitMarker2.Instance;
        }
    }

    /**
     * i is stored as changed and i2 as kind, so the argument order differs from the field order.
     */
    public ToolbarContentLambda(ContentScope contentScope, SuspendFunction2 n, int i, int i2) {
        super(2);
        this.kind = i2;
        this.scope = contentScope;
        this.content = n;
        this.changed = i;
    }
}
