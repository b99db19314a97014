/*
 * Composable lambda with two variants chosen by kind: kind 0 draws the doze-mode switch row with
 * its description, and any other kind draws the auto power-save row. Both variants emit the same
 * column through the composer. They differ only in their strings and in the booleans passed to
 * switchRow, which are read from the state holder and the settings store each time the lambda
 * composes.
 */
package app.ui;

import com.brinenia.fdeai.R;

public final class PowerSettingsLambda extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final ContextHolder2 state;
    public final SettingsStore settingsStore;

    /**
     * Both branches do the same thing, because Content itself dispatches on kind; the second
     * argument is the Compose changed-flags int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return UnitMarker2.Instance;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return UnitMarker2.Instance;
        }
    }

    public final void Content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // When the changed bits masked with 11 equal 2 and the composer can skip, the
                // earlier output is kept and nothing is emitted; otherwise the whole column is
                // rebuilt.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier returned by OJb4 for the default modifier and 12 is turned into the
                // node's materializer below.
                Modifier paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(ModifierValues.Default, 12);
                ComposerImpl impl = (ComposerImpl) composer;
                // Group keys are fixed ints that the composer uses to match groups across
                // recompositions, so they must stay the same between runs.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, impl);
                impl.startReplaceableGroup(-1323940314);
                CompositionLocalMap currentCompositionLocalMap = impl.currentCompositionLocalMap();
                ComposeRecomposer.companion.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeUiNodeFactory.constructor;
                LayoutModifiedNode materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier);
                // A composer whose applier is not an ApplierMarker cannot host this node;
                // invalidApplier is called, and if it returns, throw null raises a
                // NullPointerException.
                if (!(impl.applier instanceof ApplierMarker)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // A node is created from the factory only while inserting; on recomposition the
                // existing node is reused.
                if (impl.inserting) {
                    impl.createNode(layoutNodeFactory);
                } else {
                    impl.useNode();
                }
                // The measure policy and the locals are applied after the node exists, because
                // they are set on that node.
                ComposeHelpers.applyValue(impl, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                MiscUtils.beginContent(impl, currentCompositionLocalMap, ComposeUiNodeFactory.setCompositionLocals, impl, materializer, impl, 0, 2058660585);
                // The first switch flag is the holder's state; the second is true only when the
                // store is enabled and that state is true.
                UiUtils.switchRow(0, 2, impl, null, UiUtils.stringResource(R.string.doze_mode, impl), this.state.getState(), this.settingsStore.isEnabled() && this.state.getState());
                DescriptionTexts.description(0, 1, impl, null, UiUtils.stringResource(R.string.doze_sub_describtion, impl));
                // These four closing calls mirror the openings above; keep their count and order
                // matched to those openings, or the composer's group structure breaks.
                impl.endNode(false);
                impl.endNode(true);
                impl.endNode(false);
                impl.endNode(false);
                return;
            default:
                // This branch uses the same skip check and the same column as kind 0.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier2 = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(ModifierValues.Default, 12);
                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, impl2);
                impl2.startReplaceableGroup(-1323940314);
                CompositionLocalMap currentCompositionLocalMap2 = impl2.currentCompositionLocalMap();
                ComposeRecomposer.companion.getClass();
                LayoutNodeFactory layoutNodeFactory2 = ComposeUiNodeFactory.constructor;
                LayoutModifiedNode materializer2 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier2);
                if (!(impl2.applier instanceof ApplierMarker)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl2.startNode();
                if (impl2.inserting) {
                    impl2.createNode(layoutNodeFactory2);
                } else {
                    impl2.useNode();
                }
                ComposeHelpers.applyValue(impl2, measurePolicy2, ComposeUiNodeFactory.setMeasurePolicy);
                MiscUtils.beginContent(impl2, currentCompositionLocalMap2, ComposeUiNodeFactory.setCompositionLocals, impl2, materializer2, impl2, 0, 2058660585);
                // Here both flags need the holder's state and an enabled store, and the second
                // also needs autoPowerSave: with state and store true but autoPowerSave false, the
                // row gets true, then false.
                UiUtils.switchRow(0, 2, impl2, null, UiUtils.stringResource(R.string.auto_psave, impl2), this.state.getState() && this.settingsStore.isEnabled(), ((Boolean) this.settingsStore.autoPowerSave.getValue()).booleanValue() && this.state.getState() && this.settingsStore.isEnabled());
                DescriptionTexts.description(0, 1, impl2, null, UiUtils.stringResource(R.string.auto_psave_desc, impl2));
                impl2.endNode(false);
                impl2.endNode(true);
                impl2.endNode(false);
                impl2.endNode(false);
                return;
        }
    }

    /**
     * LambdaBase receives arity 2 to match the two arguments of invoke.
     */
    public PowerSettingsLambda(ContextHolder2 contextHolder2, SettingsStore settingsStore, int kind) {
        super(2);
        this.kind = kind;
        this.state = contextHolder2;
        this.settingsStore = settingsStore;
    }
}
