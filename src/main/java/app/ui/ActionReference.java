/*
 * Binds an integer action index and a receiver object into a no-argument callable that performs
 * one UI action on that receiver. During construction, the static target table turns the index
 * into an owner class, a method name and a signature, which are handed to FunctionReferenceBase;
 * the index itself is kept for dispatch. Calling invoke runs runAction and returns
 * UnitMarker2.Instance. Most branches of runAction flip or set an observable state value, then
 * start a job on the receiver's scope with DispatcherHolder.dispatcher. Every branch casts the
 * receiver without checking, so the receiver passed in must be of the class that the chosen index
 * expects.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.brinenia.fdeai.R;

/**
 * Serves as both a NoArgFunction, called through invoke, and an ActionHandle. The descriptive
 * metadata and the behaviour are chosen separately, by target and by runAction, from the same
 * index.
 */
public final class ActionReference extends FunctionReferenceBase implements NoArgFunction, ActionHandle {
    /**
     * This is the sole selector that runAction reads. It is final, so a reference always runs the
     * same action for its whole life.
     */
    public final int actionIndex;

    /**
     * The receiver must match the branch that runAction picks for this index. For example, index
     * 12 needs a SettingsState and index 29 needs a SettingsViewModel2; any other type fails with
     * a ClassCastException the first time the action runs, not here.
     */
    public ActionReference(int action, Object receiver) {
        // target(action) is evaluated three times, and each call builds a new array. Elements 0, 1
        // and 2 become the owner class, name and signature arguments. The leading and trailing 0
        // are passed through to the base class unchanged.
        super(0, receiver, (Class<?>) target(action)[0], (String) target(action)[1], (String) target(action)[2], 0);
        this.actionIndex = action;
    }

    // Owner class, method name and signature of the referenced action
    private static Object[] target(int i) {
        // Indices 1 to 29 have explicit entries. Neighbouring pairs such as 5/6, 7/8, 16/17,
        // 20/21, 22/23 and 24/25 describe the same method because runAction does the same thing
        // for both indices of each pair.
        switch (i) {
            case 1:
                return new Object[]{MessageViewModel.class, "onDismiss", "onDismiss()V"};
            case 2:
                return new Object[]{AiStatusViewModel.class, "onInfoClicked", "onInfoClicked()V"};
            case 3:
                return new Object[]{AiStatusViewModel.class, "onDumpLogClicked", "onDumpLogClicked()V"};
            case 4:
                return new Object[]{ContextHolder2.class, "onAdvancedAiActiveToggle", "onAdvancedAiActiveToggle()V"};
            case 5:
            case 6:
                return new Object[]{AppListViewModel.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V"};
            case 7:
            case 8:
                return new Object[]{SettingsViewModel6.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V"};
            case 9:
                return new Object[]{PowerModeViewModel.class, "onAutostartWarningDismissed", "onAutostartWarningDismissed()V"};
            case 10:
                return new Object[]{SettingsState.class, "onAutostartChangeFinished", "onAutostartChangeFinished()V"};
            case 11:
                return new Object[]{SettingsState.class, "onSoundVolumeChangeFinished", "onSoundVolumeChangeFinished()V"};
            case 12:
                return new Object[]{SettingsState.class, "onShowResetDialog", "onShowResetDialog()V"};
            case 13:
                return new Object[]{SettingsState.class, "onHideResetDialog", "onHideResetDialog()V"};
            case 14:
                return new Object[]{SettingsState.class, "onResetFdeSettings", "onResetFdeSettings()V"};
            case 15:
                return new Object[]{ThermalSettings.class, "onResetSlider", "onResetSlider()V"};
            case 16:
            case 17:
                return new Object[]{SettingsViewModel3.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V"};
            case 18:
                return new Object[]{SettingsViewModel3.class, "onBattCapacityToggle", "onBattCapacityToggle()V"};
            case 19:
                return new Object[]{SettingsViewModel3.class, "onBattTimeToggle", "onBattTimeToggle()V"};
            case 20:
            case 21:
                return new Object[]{InfoPanelViewModel.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V"};
            case 22:
            case 23:
                return new Object[]{SettingsViewModel5.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V"};
            case 24:
            case 25:
                return new Object[]{BooleanStateHolder.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V"};
            case 26:
                return new Object[]{BooleanStateHolder.class, "onExtraoptWarningShown", "onExtraoptWarningShown()V"};
            case 27:
                return new Object[]{BooleanStateHolder.class, "onShowResetDialog", "onShowResetDialog()V"};
            case 28:
                return new Object[]{BooleanStateHolder.class, "onHideResetDialog", "onHideResetDialog()V"};
            case 29:
                return new Object[]{SettingsViewModel2.class, "toggleDescriptionVisibility", "toggleDescriptionVisibility()V"};
            // Index 0 lands here, as does any value above 29 or below 1. For index 0 the
            // description, MessageViewModel.onDismiss, matches what runAction does for 0.
            default:
                return new Object[]{MessageViewModel.class, "onDismiss", "onDismiss()V"};
        }
    }

    /**
     * Every case performs the same two steps, so the result is always UnitMarker2.Instance after
     * runAction has finished. The index only matters inside runAction.
     */
    @Override
    public final Object invoke() {
        UnitMarker2 unit = UnitMarker2.Instance;
        // For example, an index of 12 reaches case 12, calls runAction, which shows the reset
        // dialog, and returns the unit marker. Any exception thrown by runAction propagates to the
        // caller, and no value is returned.
        switch (this.actionIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            case 26:
                runAction();
                return unit;
            case 27:
                runAction();
                return unit;
            case 28:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * The receiver is read from the base class field and cast per branch. State writes happen
     * synchronously on the calling thread, before any launched job starts, so observers see the
     * new value right away.
     */
    public final void runAction() {
        int i = this.actionIndex;
        Object receiver = this.receiver;
        switch (i) {
            // Indices 0 and 1 both hide the message by setting visible to false. Calling them
            // again leaves the value at false.
            case 0:
                ((MessageViewModel) receiver).setVisible(false);
                return;
            case 1:
                ((MessageViewModel) receiver).setVisible(false);
                return;
            // The flag is inverted from its current value; for example, true becomes false.
            // InfoClickJob is then given the view model, so it runs after the flip.
            case 2:
                AiStatusViewModel viewModel = (AiStatusViewModel) receiver;
                boolean z = !viewModel.isEnabled();
                viewModel.enabledFlag.setValue(z);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel), DispatcherHolder.dispatcher, 0, new InfoClickJob(viewModel, null), 2);
                return;
            // This branch changes no state. The log_saved toast is issued in the same call,
            // immediately after the export job is launched.
            case 3:
                AiStatusViewModel viewModel2 = (AiStatusViewModel) receiver;
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel2), DispatcherHolder.dispatcher, 0, new ExportFdeFiles(null), 2);
                CoroutineUtils.toastRes(viewModel2.getAppContext(), R.string.log_saved);
                return;
            // The active flag is inverted first, and then AiConfigCheckContinuation is launched
            // with the same holder.
            case 4:
                ContextHolder2 viewModel3 = (ContextHolder2) receiver;
                boolean z2 = !viewModel3.isActive();
                viewModel3.activeFlag.setValue(z2);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel3), DispatcherHolder.dispatcher, 0, new AiConfigCheckContinuation(viewModel3, null), 2);
                return;
            // Cases 5 and 6 are identical: they invert descriptionVisible and launch
            // ExpandToggleJob.
            case 5:
                AppListViewModel viewModel4 = (AppListViewModel) receiver;
                boolean z3 = !viewModel4.isDescriptionVisible();
                viewModel4.descriptionVisible.setValue(z3);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel4), DispatcherHolder.dispatcher, 0, new ExpandToggleJob(viewModel4, null), 2);
                return;
            case 6:
                AppListViewModel viewModel5 = (AppListViewModel) receiver;
                boolean z4 = !viewModel5.isDescriptionVisible();
                viewModel5.descriptionVisible.setValue(z4);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel5), DispatcherHolder.dispatcher, 0, new ExpandToggleJob(viewModel5, null), 2);
                return;
            // Cases 7 and 8 are identical. They invert updatesEnabled even though target lists
            // this entry as toggleDescriptionVisibility, so the metadata and the behaviour go by
            // different names.
            case 7:
                SettingsViewModel6 viewModel6 = (SettingsViewModel6) receiver;
                boolean z5 = !viewModel6.isUpdatesEnabled();
                viewModel6.updatesEnabled.setValue(z5);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel6), DispatcherHolder.dispatcher, 0, new OptionExpandToggleJob(viewModel6, null), 2);
                return;
            case 8:
                SettingsViewModel6 viewModel7 = (SettingsViewModel6) receiver;
                boolean z6 = !viewModel7.isUpdatesEnabled();
                viewModel7.updatesEnabled.setValue(z6);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel7), DispatcherHolder.dispatcher, 0, new OptionExpandToggleJob(viewModel7, null), 2);
                return;
            // This branch always writes false rather than toggling, so repeating it has no further
            // effect on forceDozeState.
            case 9:
                PowerModeViewModel viewModel8 = (PowerModeViewModel) receiver;
                viewModel8.forceDozeState.setValue(false);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel8), DispatcherHolder.dispatcher, 0, new AutostartDismissJob(viewModel8, null), 2);
                return;
            // The hint toast is shown before SaveBootDelayAction is launched, so the delay it
            // displays is the value held at the moment the action runs.
            case 10:
                SettingsState settingsState = (SettingsState) receiver;
                Context context = settingsState.getAppContext();
                // The cast to int truncates the delay toward zero, so a delay of 12.7 appears as
                // 12 in the formatted hint.
                String string = settingsState.getAppContext().getString(R.string.autostart_delay_hint, Integer.valueOf((int) settingsState.getAutostartDelay()));
                Intrinsics.checkNotNullExpressionValue("context.getString(\n     …lay.toInt()\n            )", string);
                // The duration argument 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, string, 0).show();
                CoroutineUtils.launch(ComposablesKt.getScope(settingsState), DispatcherHolder.dispatcher, 0, new SaveBootDelayAction(settingsState, null), 2);
                return;
            // The branch chosen depends on volumeEnabled. Only the enabled path launches
            // SoundVolumeChangeJob.
            case 11:
                SettingsState settingsState2 = (SettingsState) receiver;
                // The stored value is unboxed here, so volumeEnabled must hold a non-null Boolean.
                if (((Boolean) settingsState2.volumeEnabled.getValue()).booleanValue()) {
                    Context context2 = settingsState2.getAppContext();
                    String string2 = settingsState2.getAppContext().getString(R.string.sound_volume, Integer.valueOf(settingsState2.getSoundVolume()));
                    Intrinsics.checkNotNullExpressionValue("context.getString(R.stri…ound_volume, soundVolume)", string2);
                    Toast.makeText(context2, string2, 0).show();
                    CoroutineUtils.launch(ComposablesKt.getScope(settingsState2), DispatcherHolder.dispatcher, 0, new SoundVolumeChangeJob(settingsState2, null), 2);
                    return;
                }
                // On the disabled path the get_premium text is shown through CoroutineUtils.toast
                // and no job is launched, so the volume change is not passed on.
                Context context3 = settingsState2.getAppContext();
                String string3 = settingsState2.getAppContext().getString(R.string.get_premium);
                Intrinsics.checkNotNullExpressionValue("context.getString(R.string.get_premium)", string3);
                CoroutineUtils.toast(context3, string3);
                return;
            // Cases 12 and 13 only show or hide the reset dialog by writing true or false. Running
            // one of them again leaves the state unchanged.
            case 12:
                ((SettingsState) receiver).resetDialogState.setValue(true);
                return;
            case 13:
                ((SettingsState) receiver).resetDialogState.setValue(false);
                return;
            // Opening the dialog through case 12 is separate from this step. Here the only action
            // is to launch ClearAppDataTask with the settings state, and no dialog flag is
            // cleared.
            case 14:
                SettingsState settingsState3 = (SettingsState) receiver;
                CoroutineUtils.launch(ComposablesKt.getScope(settingsState3), DispatcherHolder.dispatcher, 0, new ClearAppDataTask(settingsState3, null), 2);
                return;
            // The slider is set to a fixed SliderValue(49) before ResetSliderJob is launched.
            // ResetSliderJob receives no reference to the settings object.
            case 15:
                ThermalSettings thermalSettings = (ThermalSettings) receiver;
                thermalSettings.sliderState.setValue(new SliderValue(49));
                CoroutineUtils.launch(ComposablesKt.getScope(thermalSettings), DispatcherHolder.dispatcher, 0, new ResetSliderJob(null), 2);
                return;
            // Cases 16 and 17 are identical: they invert active and launch BatteryCapacityJob.
            case 16:
                SettingsViewModel3 viewModel9 = (SettingsViewModel3) receiver;
                boolean z7 = !viewModel9.isActive();
                viewModel9.active.setValue(z7);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel9), DispatcherHolder.dispatcher, 0, new BatteryCapacityJob(viewModel9, null), 2);
                return;
            case 17:
                SettingsViewModel3 viewModel10 = (SettingsViewModel3) receiver;
                boolean z8 = !viewModel10.isActive();
                viewModel10.active.setValue(z8);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel10), DispatcherHolder.dispatcher, 0, new BatteryCapacityJob(viewModel10, null), 2);
                return;
            // The flag is read directly through selectable.getValue(), so it must hold a non-null
            // Boolean. For example, false becomes true before BatteryCapacityToggleJob is
            // launched.
            case 18:
                SettingsViewModel3 viewModel11 = (SettingsViewModel3) receiver;
                boolean z9 = !((Boolean) viewModel11.selectable.getValue()).booleanValue();
                viewModel11.selectable.setValue(z9);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel11), DispatcherHolder.dispatcher, 0, new BatteryCapacityToggleJob(viewModel11, null), 2);
                return;
            // This works like case 18 but on the playing state. SaveBatteryNotificationTime is
            // launched after the flip.
            case 19:
                SettingsViewModel3 viewModel12 = (SettingsViewModel3) receiver;
                boolean z10 = !((Boolean) viewModel12.playing.getValue()).booleanValue();
                viewModel12.playing.setValue(z10);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel12), DispatcherHolder.dispatcher, 0, new SaveBatteryNotificationTime(viewModel12, null), 2);
                return;
            // Cases 20 and 21 are identical: they invert descriptionVisible and launch
            // InfoPanelToggleJob.
            case 20:
                InfoPanelViewModel viewModel13 = (InfoPanelViewModel) receiver;
                boolean z11 = !viewModel13.isDescriptionVisible();
                viewModel13.descriptionVisible.setValue(z11);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel13), DispatcherHolder.dispatcher, 0, new InfoPanelToggleJob(viewModel13, null), 2);
                return;
            case 21:
                InfoPanelViewModel viewModel14 = (InfoPanelViewModel) receiver;
                boolean z12 = !viewModel14.isDescriptionVisible();
                viewModel14.descriptionVisible.setValue(z12);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel14), DispatcherHolder.dispatcher, 0, new InfoPanelToggleJob(viewModel14, null), 2);
                return;
            // Cases 22 and 23 are identical. They read getAvailable(), write the inverse to
            // available, and launch DetailsToggleJob.
            case 22:
                SettingsViewModel5 viewModel15 = (SettingsViewModel5) receiver;
                boolean z13 = !viewModel15.getAvailable();
                viewModel15.available.setValue(z13);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel15), DispatcherHolder.dispatcher, 0, new DetailsToggleJob(viewModel15, null), 2);
                return;
            case 23:
                SettingsViewModel5 viewModel16 = (SettingsViewModel5) receiver;
                boolean z14 = !viewModel16.getAvailable();
                viewModel16.available.setValue(z14);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel16), DispatcherHolder.dispatcher, 0, new DetailsToggleJob(viewModel16, null), 2);
                return;
            // Cases 24 and 25 are identical. The current value comes from isDescriptionVisible()
            // and the inverse is written to the getAvailable state, so both must refer to the same
            // value for the toggle to alternate.
            case 24:
                BooleanStateHolder viewModel17 = (BooleanStateHolder) receiver;
                boolean z15 = !viewModel17.isDescriptionVisible();
                viewModel17.getAvailable.setValue(z15);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel17), DispatcherHolder.dispatcher, 0, new ExtraOptToggleJob(viewModel17, null), 2);
                return;
            case 25:
                BooleanStateHolder viewModel18 = (BooleanStateHolder) receiver;
                boolean z16 = !viewModel18.isDescriptionVisible();
                viewModel18.getAvailable.setValue(z16);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel18), DispatcherHolder.dispatcher, 0, new ExtraOptToggleJob(viewModel18, null), 2);
                return;
            // This branch always sets extraOptWarningShown to true, so repeated calls only launch
            // ExtraOptWarningJob again.
            case 26:
                BooleanStateHolder viewModel19 = (BooleanStateHolder) receiver;
                viewModel19.extraOptWarningShown.setValue(true);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel19), DispatcherHolder.dispatcher, 0, new ExtraOptWarningJob(viewModel19, null), 2);
                return;
            // Cases 27 and 28 show and hide the reset dialog that BooleanStateHolder owns.
            case 27:
                ((BooleanStateHolder) receiver).resetDialogVisible.setValue(true);
                return;
            case 28:
                ((BooleanStateHolder) receiver).resetDialogVisible.setValue(false);
                return;
            // Index 29 reaches this branch, and so does any index outside 0 to 28. Those other
            // indices are described by target as MessageViewModel.onDismiss, yet here they still
            // cast the receiver to SettingsViewModel2.
            default:
                SettingsViewModel2 viewModel20 = (SettingsViewModel2) receiver;
                boolean z17 = !viewModel20.isAutoRefresh();
                viewModel20.autoRefreshState.setValue(z17);
                CoroutineUtils.launch(ComposablesKt.getScope(viewModel20), DispatcherHolder.dispatcher, 0, new ProfileToggleJob(viewModel20, null), 2);
                return;
        }
    }
}
