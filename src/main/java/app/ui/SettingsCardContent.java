/*
 * Builds the body of a settings screen as a three-argument composable callback taking the content
 * padding, a Composer and changed flags. If the padding is unchanged and the composer may skip,
 * nothing is emitted. Otherwise it emits a column holding, in order, an info card filled from
 * PowerModeViewModel text states, a mode selector, a toggle row, a tuning panel and an actions
 * row, with separators between them. Captured callbacks go to these children, and changedFlags is
 * split by shifts and masks into each child's flag argument.
 */
package app.ui;

public final class SettingsCardContent extends LambdaBase implements Function3 {
    public final ContextHolder2 viewModel;
    public final ActionCallback header;
    public final ActionCallback title;
    public final ActionCallback subtitle;
    public final ActionCallback action;
    public final ActionCallback trailing;
    public final ActionCallback leading;
    public final ActionCallback footer;
    public final ActionCallback extra;
    public final int changedFlags;
    public final PowerModeViewModel modeViewModel;

    /**
     * changedFlags keeps the packed bits that invoke later redistributes to the child calls; the
     * callbacks are stored as given.
     */
    public SettingsCardContent(PowerModeViewModel modeViewModel, ContextHolder2 viewModel, ActionCallback header, int changedFlags, int defaultFlags, ActionCallback title, ActionCallback subtitle, ActionCallback action, ActionCallback trailing, ActionCallback leading, ActionCallback footer, ActionCallback extra) {
        super(3);
        this.modeViewModel = modeViewModel;
        this.viewModel = viewModel;
        this.header = header;
        this.changedFlags = changedFlags;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.trailing = trailing;
        this.leading = leading;
        this.footer = footer;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter("contentPadding", paddingValues);
        ComposerImpl skipComposer;
        // If bits 1–3 of the incoming int are clear, 4 is OR'd in when the padding changed and 2
        // otherwise; masked with 91, the result must be 18 (bits 1 and 4 set, bits 0, 3 and 6
        // clear). For example, 16 with the padding unchanged gives 16|2 = 18 and may skip; with
        // the padding changed it gives 20 & 91 = 16, so the column is emitted.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            // In the skip case none of the model states are read in this pass.
            skipComposer.skipToGroupEnd();
        } else {
            ModifierValues companion = ModifierValues.companion;
            // The column modifier starts from the companion, goes through OJb4 with a value taken
            // from the composer and VuLepjtREXR with the content padding, then puRhWhnY9 with 0,
            // 16, 0, 96 and 5. The materializer below is built from the result.
            Modifier verticalPadding = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(
                    androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(
                            androidx.compose.foundation.AiGgzRzzhmf.OJb4(companion,
                                    androidx.compose.foundation.AiGgzRzzhmf.gcK1VHC3PM(composer)),
                            paddingValues),
                    0.0F, 16, 0.0F, 96, 5);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Emit a column node that hosts the settings sections
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, ShellHelper.startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            LocalsMap locals = composerImpl.currentLocals();
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            ContentMaterializer materializer = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(verticalPadding);
            // Only a NodeApplier can take this node; otherwise invalidApplier runs, and throw null
            // raises a NullPointerException if it returns.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ButtonHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is made from nodeConstructor; otherwise the existing
            // node is reused, and the measure policy and locals below are applied to it again.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ButtonHelpers.updateNode(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            // Locals are set on the node through setLocals, then the materializer runs as content
            // under a fixed group key.
            ShellCommands.invokeContent(0, materializer,
                    ShellCommands.skippableUpdate(composerImpl, locals, NodeSetters.setLocals, composerImpl), composerImpl,
                    2058660585);
            PowerModeViewModel model = this.modeViewModel;
            ButtonHelpers.infoCard((String) model.cardTitle.getValue(), (String) model.cardSubtitle.getValue(),
                    (String) model.cardLabel.getValue(), (String) model.cardValue.getValue(),
                    (String) model.cardDetail.getValue(), (String) model.cardSummary.getValue(),
                    (String) model.cardNote.getValue(), (String) model.cardFooter.getValue(),
                    model.cardState(), composerImpl, 0);
            // The value 12 is reused for every JxoD/rxsx separator and as the size given to each
            // TUquk6Xn row modifier.
            float spacing = 12;
            androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(
                    androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, spacing), composerImpl, 6);
            boolean modeEnabled = (Boolean) model.modeEnabled.getValue();
            ContextHolder2 holder = this.viewModel;
            boolean supported = holder.isSupported();
            ObservableState modeState = model.modeState;
            // True only when the current mode is PowerMode.special and the holder permits it; for
            // any other mode, && skips the isPermitted call.
            boolean specialAllowed = (PowerMode) modeState.getValue() == PowerMode.special && holder.isPermitted();
            PowerMode mode = (PowerMode) modeState.getValue();
            Modifier selectorPadding = androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(companion, spacing, 0.0F, 2);
            int flags = this.changedFlags;
            // flags << 6 & 0xe000 moves bits 7–9 of changedFlags to bits 13–15, and the constant
            // 0x30000 is OR'd in.
            ButtonHelpers.modeSelector(modeEnabled, supported, specialAllowed, mode, this.header, selectorPadding, composerImpl,
                    flags << 6 & 0xe000 | 0x30000, 0);
            boolean toggled = (Boolean) model.toggleState.getValue();
            // The toggle callback is remembered and rebuilt as ViewModelAction(9, model) only when
            // model changed or the slot is empty. Recompositions with the same model therefore
            // pass the same instance to toggleRow.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(model);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ShellHelper.cache4) {
                remembered = new ViewModelAction(9, model);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            ActionCallback onToggle = (ActionCallback) remembered;
            ButtonHelpers.toggleRow(384, 0, composerImpl,
                    androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(
                            androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(companion, spacing, 0.0F, 2),
                            0.0F, spacing, 0.0F, 0.0F, 13),
                    onToggle, toggled);
            androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(
                    androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, spacing), composerImpl, 6);
            TuningValues tuning = (TuningValues) model.tuning.getValue();
            Modifier tuningPadding = androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(companion, spacing, 0.0F, 2);
            int flagsShifted9 = flags >> 9;
            int flagsShifted6 = flags >> 6;
            // Each term moves a bit range of changedFlags: 13–15 to 4–6, 10–12 to 7–9, 16–18 to
            // 10–12, 19–21 to 13–15, 25–27 to 16–18 and 28–30 to 19–21, plus the constant
            // 0xc00000.
            ButtonHelpers.tuningPanel(tuning, this.title, this.subtitle, this.action, this.trailing, this.leading, this.footer,
                    tuningPadding, composerImpl,
                    flagsShifted9 & 0x70 | 0xc00000 | flags >> 3 & 0x380 | flagsShifted6 & 0x1c00 | flagsShifted6 & 0xe000
                            | 0x70000 & flagsShifted9 | flagsShifted9 & 0x380000,
                    0);
            androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(
                    androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, spacing), composerImpl, 6);
            // flags >> 18 & 0x70 moves bits 22–24 to bits 4–6, and 6 is OR'd in.
            ButtonHelpers.actionsRow(flags >> 18 & 0x70 | 6, 0, composerImpl,
                    androidx.compose.foundation.layout.yVPe4uWYbo.TUquk6Xn(companion, spacing, 0.0F, 2), this.extra);
            // These four endGroup calls close the groups and node opened for the column; their
            // count and order must stay paired with the start calls above.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        return UnitMarker2.Instance;
    }
}
