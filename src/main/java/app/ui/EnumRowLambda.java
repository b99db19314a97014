/*
 * A composable lambda that lays out a column with 12 units of spacing. The column holds a chip
 * button first, then one item for each PowerMode value, emitted only while enabled is false. The
 * constructor captures all the values, and invoke reads them on each composition. invoke emits the
 * column node through the composer, remembers the PowerMode array once, and gives each item a
 * click action and its own content lambda. Every start group call is paired with a closing call
 * before invoke returns Unit.
 */
package app.ui;

public final class EnumRowLambda extends LambdaBase implements SuspendFunction2 {
    public final boolean enabled;
    public final Marker4 group;
    public final ShapeProvider shape;
    public final PowerMode selected;
    public final Function1 onSelect;
    public final boolean flag;
    /**
     * Shifted left by 3 and masked with 0x70 into the button's flags. For example, index 1 gives 8
     * | 0x180006 = 0x18000E.
     */
    public final int index;

    public EnumRowLambda(boolean enabled, int index, PowerMode selected, Function1 onSelect, Marker4 group, boolean flag, ShapeProvider shape) {
        super(2);
        this.enabled = enabled;
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.group = group;
        this.flag = flag;
        this.shape = shape;
    }

    @Override  // SuspendFunction2
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ComposerImpl impl;
        // Same skip rule as other composable bodies. When the flags mask to 2 and the composer can
        // skip, nothing is emitted and the groups below are never opened.
        if ((((Number) flagsValue).intValue() & 0xB) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same 12 sets both the column modifier and the vertical spacing between children.
            float spacing = 12;
            Modifier modifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(companion, spacing);
            VerticalArrangement arrangement = ColumnDefaults.spacedBy(spacing);
            boolean enabled = this.enabled;
            int index = this.index;
            PowerMode selected = this.selected;
            Marker4 group = this.group;
            boolean flag = this.flag;
            ShapeProvider shape = this.shape;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RecyclerBoxHelper.rememberLayout(arrangement, ComposerDefaults.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = ComposeUiNodeFactory.Constructor;
            SpringSpec nodeContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
            // A node can only be emitted into an ApplierMarker applier. Otherwise the failure call
            // runs and throw null stops the method, so no node is started.
            if (!(composerImpl.applier instanceof ApplierMarker)) {
                Awaiter.failInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is built with the constructor. Otherwise the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Awaiter.updateNode(composerImpl, measurePolicy, ComposeUiNodeFactory.SetMeasurePolicy);
            ShellCommands.updateNodeGroup(0, nodeContent,
                    ShellCommands.providesLocals(composerImpl, localMap, ComposeUiNodeFactory.SetCompositionLocals, composerImpl),
                    composerImpl, 2058660585);
            Awaiter.drawButton(ChipDefaults.INSTANCE, enabled, null, null, null, null, CompositionLocals.DefaultLocal,
                    composerImpl, index << 3 & 0x70 | 0x180006, 30);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // values() returns a new array on each call. Remembering it keeps one array across
            // recompositions of this slot.
            if (remembered == ComposerDefaults.Empty) {
                remembered = PowerMode.values();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup(false);
            PowerMode[] modes = (PowerMode[]) remembered;
            composerImpl.startReplaceableGroup(-619615355);
            // Options are only listed while the row is not enabled.
            for (PowerMode mode : modes) {
                if (!enabled) {
                    // The mode equal to selected is shown disabled and every other mode is
                    // enabled. The click lambda passes onSelect, the mode and group to a
                    // CoroutineLambda tagged 11.
                    boolean itemEnabled = selected != mode;
                    ComposablesKt.renderItem(new CoroutineLambda(this.onSelect, mode, group, 11), null, null, 0L, 0L,
                            0.0F, 0.0F, null, itemEnabled,
                            Awaiter.rememberComposable(composerImpl, -1930443957,
                                    new EnumRowContent(mode, selected, flag, index, shape, group)),
                            composerImpl, 805306368, 254);
                }
            }
            ShellCommands.endBlock(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        // Unit is returned both when the group is skipped and when it is composed.
        return Unit.INSTANCE;
    }
}
