/*
 * Composes one settings section as a column holding a labelled switch row and a description text.
 * Which flags drive the switch, and which description is shown, depend on `arity`. That field is
 * fixed by which constructor was used: (state, viewModel) gives 0 and (viewModel, state) gives 1.
 * `invoke` unboxes the flags and delegates to `renderContent`.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import com.brinenia.fdeai.R;

public final class PowerToggleComposable extends LambdaBase implements SuspendFunction2 {
    public final int arity;
    public final AdvancedAiViewModel state;
    public final SettingsViewModel4 viewModel;

    public PowerToggleComposable(AdvancedAiViewModel state, SettingsViewModel4 viewModel) {
        super(2);
        this.arity = 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * `flags` is the caller's change-flag word. The whole body is skipped when `(flags & 11) == 2`
     * and the composer reports it can skip.
     */
    public final void renderContent(Composer composer, int flags) {
        Integer integer = 0;
        switch (arity) {
            case 0: {
                if ((flags & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The same column setup follows in both branches: remember the layout policy, open
                // the node groups, create or reuse the UI node, and then apply the measure policy,
                // locals and modifier.
                Modifier modifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(ModifierValues.Companion, 12);
                Alignment$Vertical vertical = ShellHelper.negativeOneRatio;
                ComposerImpl composer0 = (ComposerImpl) composer;
                composer0.startReplaceableGroup(-483455358);
                MeasuringIntrinsicsMeasurePolicy policy =
                        BatteryLayoutDefaults.rememberLayout(ColumnDefaults.arrangement, vertical, composer0);
                composer0.startReplaceableGroup(-1323940314);
                CompositionLocalMap locals = composer0.currentCompositionLocalMap();
                ComposeRecomposer.instance.getClass();
                NodeConstructor constructor = ComposeUiNodeFactory.Constructor;
                SpringSpec layoutModifier = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                // Node emission requires an `ApplierMarker` applier. Otherwise the error helper is
                // called, and `throw null` is reached only if that helper returns.
                if (!(composer0.applier instanceof ApplierMarker)) {
                    ButtonHelpers.throwApplierError();
                    throw null;
                }
                composer0.validateNode();
                // A new node is created while inserting, as on first composition. On recomposition
                // the existing node is reused instead.
                if (composer0.inserting) {
                    composer0.createNode(constructor);
                } else {
                    composer0.useNode();
                }
                ButtonHelpers.set(composer0, policy, ComposeUiNodeFactory.SetMeasurePolicy);
                ComposeRuntime.updateComposableNode(composer0, locals,
                        ComposeUiNodeFactory.SetResolvedCompositionLocals, composer0, layoutModifier, composer0,
                        integer, 2058660585);
                // In this variant the switch is on only when the state is enabled and not locked.
                // The last argument is true whenever the dialog flag is shown or the state is
                // locked.
                ComposablesKt.switchRow(0, 2, composer0, null,
                        ComposablesKt.stringResource(R.string.activate, composer0),
                        this.state.isEnabled() && !this.state.isLocked(),
                        (Boolean) this.viewModel.isDialogShown.getValue()
                                || this.state.isLocked());
                SettingDescription.showDescription(0, 1, composer0, null,
                        ComposablesKt.stringResource(R.string.killbgapps_desc, composer0));
                // There are four `endGroup` calls, in this order, with true only on the second.
                // They must balance the groups opened above, or the composer's group stack is left
                // mismatched.
                composer0.endGroup(false);
                composer0.endGroup(true);
                composer0.endGroup(false);
                composer0.endGroup(false);
                break;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(ModifierValues.Companion, 12);
                Alignment$Vertical vertical = ShellHelper.negativeOneRatio;
                ComposerImpl composer0 = (ComposerImpl) composer;
                composer0.startReplaceableGroup(-483455358);
                MeasuringIntrinsicsMeasurePolicy policy =
                        BatteryLayoutDefaults.rememberLayout(ColumnDefaults.arrangement, vertical, composer0);
                composer0.startReplaceableGroup(-1323940314);
                CompositionLocalMap locals = composer0.currentCompositionLocalMap();
                ComposeRecomposer.instance.getClass();
                NodeConstructor constructor = ComposeUiNodeFactory.Constructor;
                SpringSpec layoutModifier = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(modifier);
                if (!(composer0.applier instanceof ApplierMarker)) {
                    ButtonHelpers.throwApplierError();
                    throw null;
                }
                composer0.validateNode();
                if (composer0.inserting) {
                    composer0.createNode(constructor);
                } else {
                    composer0.useNode();
                }
                ButtonHelpers.set(composer0, policy, ComposeUiNodeFactory.SetMeasurePolicy);
                ComposeRuntime.updateComposableNode(composer0, locals,
                        ComposeUiNodeFactory.SetResolvedCompositionLocals, composer0, layoutModifier, composer0,
                        integer, 2058660585);
                // In this variant the switch is on only when premium, busy, enabled and locked all
                // hold together. The last argument needs both the suspend flag and premium.
                ComposablesKt.switchRow(0, 2, composer0, null,
                        ComposablesKt.stringResource(R.string.activate, composer0),
                        this.viewModel.getIsPremium() && this.viewModel.getIsBusy()
                                && this.state.isEnabled() && this.state.isLocked(),
                        (Boolean) this.viewModel.isSuspendEnabled.getValue()
                                && this.viewModel.getIsPremium());
                SettingDescription.showDescription(0, 1, composer0, null,
                        ComposablesKt.stringResource(R.string.low_power_hz_descr, composer0));
                composer0.endGroup(false);
                composer0.endGroup(true);
                composer0.endGroup(false);
                composer0.endGroup(false);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        renderContent((Composer) composer, ((Number) flags).intValue());
        return UnitMarker2.Instance;
    }

    /**
     * Argument order selects variant 1, which renders the premium low-power description.
     */
    public PowerToggleComposable(SettingsViewModel4 viewModel, AdvancedAiViewModel state) {
        super(2);
        this.arity = 1;
        this.viewModel = viewModel;
        this.state = state;
    }
}
