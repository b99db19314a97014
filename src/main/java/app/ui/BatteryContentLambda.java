/*
 * Turns one stored `kind` and `data` pair into a Compose content body, so one lambda class can
 * serve many screens. `invoke` casts its two arguments and calls `render`, which switches on
 * `kind`. Most branches pass `data` to another composable along with `changed | 1`. The button
 * branches (7–9) and the battery settings branch (10) first check whether they can skip. They then
 * store their click actions in groups keyed on `data`, and branch 10 builds nested column layout
 * nodes. Any `kind` above 12 treats `data` as a list of lists of `Function2` and calls each one in
 * order.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import com.brinenia.fdeai.R;

import java.util.Iterator;
import java.util.List;

public final class BatteryContentLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in `render`: 0 through 12 each have their own case, and any other value
     * falls to the default list-rendering branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a `data` value that does not match its `kind`
     * throws `ClassCastException` when `render` runs, not when the lambda is built.
     */
    public final Object data;
    /**
     * Passed on as `changed | 1` in the forwarding branches. In the default branch it is instead
     * the exact size that every inner list must have.
     */
    public final int changed;

    /**
     * The argument order differs from the field order: `changed` comes first, then `kind`, then
     * `data`. `super(2)` gives the two-argument arity that matches `invoke`.
     */
    public BatteryContentLambda(int changed, int kind, Object data) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.changed = changed;
    }

    public final void render(Composer composer, int flags) {
        Modifier companion = Modifier.Companion;
        // The marker that `rememberedValue()` returns when the current group has nothing stored
        // yet. Comparing against it is how each remember block below knows it must build its
        // value.
        EmptySentinel empty = ShellHelper.cache4;
        // Passed as the flags argument to nested content: to each `Function2` in the default
        // branch and to `ShellCommands.setup` in case 10.
        Integer zero = 0;
        int kind = this.kind;
        int changed = this.changed;
        Object data = this.data;
        switch (kind) {
            case 0:
                ((Owner) data).render(composer, changed | 1);
                return;
            case 1:
                // If the flags masked with 11 equal 2 and the composer reports it is skipping, the
                // branch calls `skipToGroupEnd` and renders nothing. Cases 7–10 and the default
                // branch use the same check, and each casts `composer` to `ComposerImpl`.
                if ((flags & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((ItemProviderHolder) (ItemProvider) data).renderItem(changed, composer, 0);
                return;
            case 2:
                // Cases 2–5 and 11 run `changed | 1` through `updateChangedFlags`, while cases 0,
                // 6 and 12 pass `changed | 1` directly.
                ButtonHelpers.showIcon((IconContent) data, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
            case 3:
                ((Instance) data).render(composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
            case 4:
                ((SettingsSection) data).render((app.ui.Composer) composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
            case 5:
                ((AppListViewModel2) data).render(composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
            case 6:
                ComposeHelpers.setContent((ContentHost) data, composer, changed | 1);
                return;
            case 7:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    DismissableState dismissableState = (DismissableState) data;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The update action (ActionDispatcher2 17) is rebuilt only when dismissableState
                    // changes or nothing is stored yet. Otherwise the same instance is reused, so
                    // Button receives a stable click action.
                    impl.startReplaceableGroup(1157296644);
                    boolean stateChanged = impl.changed(dismissableState);
                    Object remembered = impl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        // The action also captures a context taken from the composer at the moment
                        // it is created, and it keeps that context while reused.
                        remembered = new ActionDispatcher2(dismissableState, 17, compose.standin.Rt.context(impl));
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup(false);
                    ButtonHelpers.Button(remembered, null, false, null, null, null, null, null, null, ButtonTexts.boldTextStyle, impl, 805306368, 510);
                    return;
                }
            case 8:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    AppListViewModel appListViewModel = (AppListViewModel) data;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Uses the same keyed remember pattern as case 7, but stores a `ClickLambda`
                    // of kind 0. A different `AppListViewModel` instance makes `changed` return
                    // true and replaces the stored lambda.
                    impl.startReplaceableGroup(1157296644);
                    boolean stateChanged = impl.changed(appListViewModel);
                    Object remembered = impl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ClickLambda(0, appListViewModel);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup(false);
                    ClickAction clickAction = (ClickAction) remembered;
                    // The button gets a modifier built from `companion` and 52, plus 8-unit
                    // padding on all four sides of its content.
                    Modifier2 sizeModifier = androidx.compose.foundation.layout.AiGgzRzzhmf.j9LA(companion, 52);
                    float f = 8;
                    ButtonHelpers.Button(clickAction, sizeModifier, false, null, null, null, null, new ContentPadding(f, f, f, f), null, AppListButtonTexts.label, impl, 817889328, 380);
                    return;
                }
            case 9:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    SettingsViewModel6 settingsViewModel6 = (SettingsViewModel6) data;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean stateChanged = impl.changed(settingsViewModel6);
                    Object remembered = impl.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        // Matches case 8 step for step, except that it uses `ClickLambda` kind 1
                        // keyed on the settings view model and labels the button with
                        // `SettingsButtonTexts.label`.
                        remembered = new ClickLambda(1, settingsViewModel6);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.endReplaceableGroup(false);
                    ClickAction clickAction2 = (ClickAction) remembered;
                    Modifier2 sizeModifier2 = androidx.compose.foundation.layout.AiGgzRzzhmf.j9LA(companion, 52);
                    float f2 = 8;
                    ButtonHelpers.Button(clickAction2, sizeModifier2, false, null, null, null, null, new ContentPadding(f2, f2, f2, f2), null, SettingsButtonTexts.label, impl, 817889328, 380);
                    return;
                }
            case 10:
                {
                    if ((flags & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The outer column's modifier is built from `companion` and 12, and it is
                    // attached to the layout node created below.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.yVPe4uWYbo.OJb4(companion, 12);
                    SettingsViewModel3 settingsViewModel3 = (SettingsViewModel3) data;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    ColumnScope2 top = ColumnDefaults.Top;
                    ArrangementSpacing start = ShellHelper.Start;
                    // Because `ColumnDefaults.Top` and `ShellHelper.Start` are passed,
                    // `rememberLayout` returns its shared `DefaultLayout` without storing a
                    // remembered value.
                    MeasurePolicy columnPolicy = BatteryLayoutDefaults.rememberLayout(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    ComposeRecomposer.INSTANCE.getClass();
                    ComposeFactoryFn factory = ComposeUiNodeFactory.Constructor;
                    LayoutModifiedNode content = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(paddedModifier);
                    // Checked once here and reused for the inner node. If the applier is not an
                    // `ApplierMarker`, `throwInvalidComposer` runs, and the `throw null` after it
                    // is reached only if that call returns.
                    boolean validApplier = impl.applier instanceof ApplierMarker;
                    if (!validApplier) {
                        ButtonHelpers.throwInvalidComposer();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition a new node is made from `factory`. On later
                    // compositions the existing node at this position is reused.
                    if (impl.inserting) {
                        impl.createNodeWith(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter setPolicy = ComposeUiNodeFactory.SetMeasurePolicy;
                    ButtonHelpers.setMeasurePolicy(impl, columnPolicy, setPolicy);
                    ComposeSetter setLocals = ComposeUiNodeFactory.SetCompositionLocalMap;
                    ShellCommands.setup(impl, locals, setLocals, impl, content, impl, zero, 2058660585);
                    // The title row's last argument is `settingsViewModel3.isVisible()`, so that
                    // state is read on each composition of this branch.
                    ComposablesKt.statusText(0, 6, impl, null, ComposablesKt.stringResource(R.string.notification_battery_state, impl), false, settingsViewModel3.isVisible());
                    Descriptions.detailText(0, 1, impl, null, ComposablesKt.stringResource(R.string.notification_battery_state_desc, impl));
                    float f3 = 8;
                    // Places an 8-unit spacer between the description text and the inner column of
                    // info rows.
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(companion, f3), impl, 6);
                    PaddingValues2 spacing = ColumnDefaults.spacedBy(f3);
                    Modifier2 innerModifier = androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(companion, 4, f3);
                    // The inner column uses `spacedBy(8)` with the start alignment and the
                    // modifier built from 4 and 8.
                    MeasurePolicy innerPolicy = ShellCommands.rememberHelper(impl, -483455358, spacing, start, impl, -1323940314);
                    CompositionLocalMap innerLocals = impl.currentCompositionLocalMap();
                    LayoutModifiedNode innerContent = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(innerModifier);
                    if (!validApplier) {
                        ButtonHelpers.throwInvalidComposer();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNodeWith(factory);
                    } else {
                        impl.useNode();
                    }
                    ButtonModifierBuilder.compose(impl, innerPolicy, setPolicy, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
                    impl.startReplaceableGroup(1157296644);
                    // The two rows each store their `ActionReference` (18 and 19) in their own
                    // group keyed on the same view model. Remembered values are matched by
                    // position, so reordering these blocks would hand each row the other's stored
                    // action.
                    boolean capacityChanged = impl.changed(settingsViewModel3);
                    Object capacityAction = impl.rememberedValue();
                    if (capacityChanged || capacityAction == empty) {
                        capacityAction = new ActionReference(18, settingsViewModel3);
                        impl.updateRememberedValue(capacityAction);
                    }
                    impl.endReplaceableGroup(false);
                    // The capacity row's third argument is read from the `selectable` state on
                    // each composition.
                    SettingsComposables.infoRow(capacityAction, ComposablesKt.stringResource(R.string.batt_capacity, impl), (Boolean) settingsViewModel3.selectable.getValue(), null, false, impl, 0, 24);
                    impl.startReplaceableGroup(1157296644);
                    boolean timeChanged = impl.changed(settingsViewModel3);
                    Object timeAction = impl.rememberedValue();
                    if (timeChanged || timeAction == empty) {
                        timeAction = new ActionReference(19, settingsViewModel3);
                        impl.updateRememberedValue(timeAction);
                    }
                    impl.endReplaceableGroup(false);
                    // The label is re-read on every composition: charge_time while charging
                    // (selected) is true, discharge_time otherwise.
                    SettingsComposables.infoRow(timeAction, ComposablesKt.stringResource(((Boolean) settingsViewModel3.selected.getValue()).booleanValue() ? R.string.charge_time : R.string.discharge_time, impl), (Boolean) settingsViewModel3.playing.getValue(), null, false, impl, 0, 24);
                    // Two calls close the inner column and then the outer one, matching the two
                    // `startReusableNode` calls above.
                    ShellCommands.endComposite(impl, false, true, false, false);
                    ShellCommands.endComposite(impl, false, true, false, false);
                    return;
                }
            case 11:
                ComposablesKt.pageTitle((PageTitle) data, composer, ComposablesKt.updateChangedFlags(changed | 1));
                return;
            case 12:
                ComposablesKt.pageContainer((PageContent) data, composer, changed | 1);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Each inner list is size-checked just before its items run, so an earlier list
                // may already have rendered when a later one throws `IllegalStateException("Check
                // failed.")`. For example, with `changed` equal to 2, a list of three throws. An
                // empty outer list renders nothing.
                for (List list : (List<List>) data) {
                    if (list.size() != changed) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ((Function2) iterator.next()).invoke(composer, zero);
                    }
                }
                return;
        }
    }

    @Override // app.ui.Function2
    public final Object invoke(Object composer, Object flags) {
        // `flags` must be a `Number`, and its `intValue()` becomes the flags passed to `render`.
        // The result is always `Unit.Instance`.
        render((Composer) composer, ((Number) flags).intValue());
        return Unit.Instance;
    }
}
