/*
 * Renders one of three composable bodies chosen by classId, all entered through invoke with a
 * composer and flags. Case 0 hands the stored content to IntArraySetFactory.renderContent. Case 1
 * emits a column layout node whose children come from content in ColumnContentScope, and any other
 * value emits a row node with content in RowContentScope. The stored changed bits are reshifted
 * into the flags each callee receives, while n2 only decides whether the body may be skipped.
 */
package app.ui;

public final class ComposableLambdaImpl2 extends LambdaBase implements BinaryFunction {
    /**
     * Any value other than 0 or 1 takes the row branch, so a new kind needs its own case ahead of
     * default.
     */
    public final int classId;
    public final ComposableContent2 content;
    /**
     * Bits captured at construction; each branch moves a different bit range of them into the
     * flags it passes on.
     */
    public final int changed;

    public final void content(Composer composer, int n2) {
        ModifierValues modifier = ModifierValues.EMPTY;
        int classId = this.classId;
        ComposableContent2 content = this.content;
        int changed = this.changed;
        switch (classId) {
            case 0:
                // Bit 0 is forced on before ChangedFlags.update, whatever changed held.
                IntArraySetFactory.renderContent(content, composer, ChangedFlags.update(changed | 1));
                return;
            case 1:
                {
                    // Skips only when n2 masked with 0xb equals exactly 2 and the composer reports
                    // skipping; otherwise the whole body runs.
                    if ((n2 & 0xb) == 2) {
                        ComposerController controller = (ComposerController) composer;
                        if (controller.isSkipping()) {
                            controller.skipToGroupEnd();
                            return;
                        }
                    }
                    // Moves bits 1 to 3 of changed up to bits 10 to 12; with changed 6 this gives
                    // 0xC00.
                    int flags = changed << 9 & 0x1c00;
                    ComposerController controller = (ComposerController) composer;
                    controller.getStoredString(-483455358);
                    LayoutPolicy policy = ColumnMeasure.rememberLayout(ColumnDefaults.verticalArrangement, ShellHelper.negativeOneRatio, composer);
                    controller.getStoredString(-1323940314);
                    LocalValueMap locals = controller.currentLocals();
                    ComposeRecomposer.instance.getClass();
                    NodeConstructor factory = ComposeUiNodeFactory.factory;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    // flags has only bits 10 to 12 set, which the shift by 3 and mask 0x70 clear,
                    // so this is always 6 and the materializer below receives 0.
                    int updateFlags = (flags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // The node is built only on an ApplierMarker applier; otherwise invalidApplier
                    // runs, and should it return, a NullPointerException follows.
                    if (!(controller.applier instanceof ApplierMarker)) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    controller.startNode();
                    // The first composition creates the node from factory and later ones reuse it,
                    // so the setters below run on both paths.
                    if (controller.inserting) {
                        controller.createNode(factory);
                    } else {
                        controller.useNode();
                    }
                    Awaiter.setNodeValue(composer, policy, ComposeUiNodeFactory.setPolicy);
                    Awaiter.setNodeValue(composer, locals, ComposeUiNodeFactory.setLocals);
                    materializer.invoke(new NodeUpdater(composer), composer, updateFlags >> 3 & 0x70);
                    controller.getStoredString(2058660585);
                    // Continuing the example, 0xC00 shifted right by 6 and masked gives 0x30, and
                    // adding 6 makes 0x36.
                    content.invoke(ColumnContentScope.INSTANCE, composer, flags >> 6 & 0x70 | 6);
                    // Closes in reverse what was opened above: the last keyed group, the node with
                    // true, then the two earlier keyed groups; the count and order must match.
                    controller.endGroup(false);
                    controller.endGroup(true);
                    controller.endGroup(false);
                    controller.endGroup(false);
                    return;
                }
            default:
                {
                    if ((n2 & 0xb) == 2) {
                        ComposerController controller = (ComposerController) composer;
                        if (controller.isSkipping()) {
                            controller.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement arrangement = ColumnDefaults.horizontalArrangement;
                    VerticalAlignment alignment = ShellHelper.rowAlignment;
                    // Moves bits 22 to 24 of changed down to bits 10 to 12 and adds fixed bits
                    // 0x1b0; with changed 0 this is 0x1b0.
                    int flags = changed >> 12 & 0x1c00 | 0x1b0;
                    ComposerController controller = (ComposerController) composer;
                    controller.getStoredString(693286680);
                    LayoutPolicy policy = RowMeasure.rememberLayout(arrangement, alignment, composer);
                    controller.getStoredString(-1323940314);
                    // This branch reads density, layout direction and view settings separately and
                    // sets each on the node, where the column branch sets one locals map.
                    DensityConverter3 density = (DensityConverter3) controller.consume(UiLocals.density);
                    LayoutDir layoutDirection = (LayoutDir) controller.consume(UiLocals.layoutDirection);
                    ViewSettings viewSettings = (ViewSettings) controller.consume(UiLocals.viewSettings);
                    ComposeRecomposer.instance.getClass();
                    NodeConstructor factory = ComposeUiNodeFactory.factory;
                    ModifierMaterializer materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    int updateFlags = (flags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(controller.applier instanceof ApplierMarker)) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    controller.startNode();
                    if (controller.inserting) {
                        controller.createNode(factory);
                    } else {
                        controller.useNode();
                    }
                    controller.nodeReusable = false;
                    Awaiter.setNodeValue(composer, policy, ComposeUiNodeFactory.setPolicy);
                    Awaiter.setNodeValue(composer, density, ComposeUiNodeFactory.setDensity);
                    Awaiter.setNodeValue(composer, layoutDirection, ComposeUiNodeFactory.setLayoutDirection);
                    Awaiter.setNodeValue(composer, viewSettings, ComposeUiNodeFactory.setViewSettings);
                    // Runs after all four setters and before the modifier is applied.
                    controller.finishNodeSetup();
                    materializer.invoke(new NodeUpdater(composer), composer, updateFlags >> 3 & 0x70);
                    controller.getStoredString(2058660585);
                    // With changed 0, 0x1b0 shifted right by 6 and masked with 0x70 leaves 0, so
                    // content receives 6.
                    content.invoke(RowContentScope.INSTANCE, composer, flags >> 6 & 0x70 | 6);
                    controller.endGroup(false);
                    controller.endGroup(true);
                    controller.endGroup(false);
                    controller.endGroup(false);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UnitMarker2 r0 = UnitMarker2.Instance;
        switch (this.classId) {
            case 0:
                content((Composer) p1, ((Number) p2).intValue());
                return r0;
            case 1:
                content((Composer) p1, ((Number) p2).intValue());
                return r0;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return r0;
        }
    }

    public ComposableLambdaImpl2(ComposableContent2 content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.content = content;
        this.changed = changed;
    }
}
