/*
 * Composable content lambda for the settings screen, with index selecting one of three bodies
 * rendered from a shared SettingsState. Index 0 builds a column that holds one row: a weighted
 * input field followed by an action button and a secondary button. Index 1 renders a surface whose
 * content is a new index-0 instance, so it wraps the row. Any other index draws a status label.
 * invoke casts its two arguments to a Composer and a change-flag number, then calls renderContent.
 */
package app.ui;

public final class SettingsItemContent2 extends LambdaBase implements TwoArgFunction {
    /**
     * Chooses which body renderContent emits: 0 for the input row, 1 for the surface that wraps
     * it, anything else for the status label.
     */
    public final int index;
    public final SettingsState state;

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        Number number = (Number) i;
        // All three cases make the same call; the index is only examined again inside
        // renderContent.
        switch (index) {
            case 0:
                renderContent(composer, number.intValue());
                return UnitValue.INSTANCE;
            case 1:
                renderContent(composer, number.intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent(composer, number.intValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        ModifierValues modifier = ModifierValues.INSTANCE;
        Integer i2 = 0;
        int i3 = index;
        SettingsState settings = state;
        switch (i3) {
            case 0:
                // The body is skipped only when the change flags masked with 11 equal 2 and the
                // composer reports that it may skip. For example, i = 2 gives 2 & 11 = 2, so a
                // skipping composer jumps to the group end; i = 3 gives 3 and the body runs.
                if ((i & 11) == 2) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerEngine composerImpl2 = (ComposerEngine) composer;
                composerImpl2.startGroup(-483455358);
                // The column's measure policy is remembered through the composer, so it is reused
                // on recomposition rather than rebuilt.
                LayoutPolicy measurePolicy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.topRow, ShellHelper.negativeOneRatio, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                LocalValueMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                NodeConstructor constructor = ComposeUiNodeFactory.nodeConstructor;
                ModifierMaterializer layoutModifier = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                if (!(composerImpl2.composer instanceof NodeApplier)) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.ensureRootGroup();
                // On first composition a new layout node is created with the shared constructor;
                // on recomposition the existing node at this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ButtonHelpers.setNodeValue(composerImpl2, measurePolicy, ComposeUiNodeFactory.setMeasurePolicy);
                ComposeRuntime.setLocalsAndMaterialize(composerImpl2, currentCompositionLocalMap, ComposeUiNodeFactory.setLocalMap, composerImpl2, layoutModifier, composerImpl2, i2, 2058660585);
                VerticalAlign hapticsListItem = ShellHelper.centerVertically;
                float dpVar = 8;
                PaddingValues2 arrangement = ColumnDefaults.spacedBy(dpVar);
                ModifierChain paddedModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(modifier, 16, dpVar));
                final ModifierChain rowModifier = IntArraySetFactory.withDefaults(paddedModifier, null, 3);
                composerImpl2.startGroup(693286680);
                // Row children are spaced by the 8 from above and centered vertically.
                LayoutPolicy rowMeasurePolicy = RowLayoutDefaults.rememberLayout(arrangement, hapticsListItem, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                LocalValueMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                ModifierMaterializer layoutModifier2 = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(rowModifier);
                if (!(composerImpl2.composer instanceof NodeApplier)) {
                    ButtonHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.ensureRootGroup();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ButtonModifierBuilder.setPolicyLocalsAndMaterialize(composerImpl2, rowMeasurePolicy, ComposeUiNodeFactory.setMeasurePolicy, composerImpl2, currentCompositionLocalMap2, ComposeUiNodeFactory.setLocalMap, composerImpl2, layoutModifier2, composerImpl2, i2, 2058660585);
                RowContentScope rowScope = RowContentScope.INSTANCE;
                String str = (String) settings.inputText.getValue();
                // The input takes weight 1.0, so it fills the width left after the two buttons.
                // Its text, enabled, checked and busy values are read from SettingsState, so
                // changes to them recompose this row.
                ButtonHelpers.inputRow(str, new IndexedStateCallback(5, settings), new StateCallback(settings), ((Boolean) settings.inputEnabled.getValue()).booleanValue(), ((Boolean) settings.inputChecked.getValue()).booleanValue(), ((Boolean) settings.busy.getValue()).booleanValue(), ButtonModifierBuilder.weight(rowScope, androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 1.0f), composerImpl2, 0, 0);
                IndexedStateAction action = new IndexedStateAction(2, settings);
                // The action button is enabled only while settings.isActionEnabled() is true;
                // pressing it runs IndexedStateAction with index 2.
                ButtonHelpers.actionButton(rowScope, null, false, settings.isActionEnabled(), action, composerImpl2, 6, 3);
                // The secondary button runs IndexedStateAction with index 3.
                ButtonHelpers.secondaryButton(0, 2, composerImpl2, null, new IndexedStateAction(3, settings));
                // The row is closed first, with four endGroup calls in the pattern false, true,
                // false, false, and the column is then closed with the same pattern. The calls
                // must stay in step with the groups and nodes opened above, so any group added or
                // removed there needs a matching change here.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerEngine composerImpl3 = (ComposerEngine) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The surface content is an index-0 instance of this class, so the surface hosts
                // the input row built in case 0.
                SurfaceContainer.render(androidx.compose.foundation.layout.yVPe4uWYbo.LIb8scI(modifier), null, 0L, 0L, 1, 0.0f, null, ButtonHelpers.composableLambda(composer, 569554402, new SettingsItemContent2(settings, 0)), composer, 12607488, 110);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerEngine composerImpl4 = (ComposerEngine) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The status label shows settings.statusText, and its visibility and busy state
                // come from statusVisible and busy.
                ButtonHelpers.statusLabel(0, 8, composer, null, (String) settings.statusText.getValue(), ((Boolean) settings.statusVisible.getValue()).booleanValue(), ((Boolean) settings.busy.getValue()).booleanValue());
                return;
        }
    }

    public SettingsItemContent2(SettingsState settings, int i) {
        // The arity passed to the base is 2, matching invoke's composer and change-flag arguments.
        super(2);
        this.index = i;
        this.state = settings;
    }
}
