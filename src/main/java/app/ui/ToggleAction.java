/*
 * One-argument callback that flips one boolean setting of a SettingsState chosen by caseId: 0
 * enabled, 1 vibrate, otherwise log. The new value is the negation of the current state; it is
 * written back, then the matching AutostartSaver, VibrateConfigWriter or LogConfigWriter coroutine
 * is launched on Dispatchers.IO in the view-model scope, and finally onToggled is invoked.
 */
package app.ui;

public final class ToggleAction extends LambdaBase implements Function1 {
   public final int caseId;
   public final SettingsState viewModel;
   public final Marker4 onToggled;

   public final void toggle(boolean checked) {
      int caseIndex = this.caseId;
      Marker4 callback = this.onToggled;
      SettingsState state = this.viewModel;
      boolean newValue;
      switch (caseIndex) {
         case 0:
            // Case 0 reads through isEnabled() rather than enabledState directly. In every case
            // the state is set before the launch, and the callback runs without waiting for the
            // launched write.
            newValue = !state.isEnabled();
            state.enabledState.setValue(newValue);
            BuildersKt.launch(ComposablesKt.getViewModelScope(state), Dispatchers.IO, 0, new AutostartSaver(state, null), 2);
            ComposablesKt.invokeCallback(callback);
            return;
         case 1:
            newValue = !((Boolean)state.vibrateState.getValue());
            state.vibrateState.setValue(newValue);
            BuildersKt.launch(ComposablesKt.getViewModelScope(state), Dispatchers.IO, 0, new VibrateConfigWriter(state, null), 2);
            ComposablesKt.invokeCallback(callback);
            return;
         default:
            newValue = !((Boolean)state.logState.getValue());
            state.logState.setValue(newValue);
            BuildersKt.launch(ComposablesKt.getViewModelScope(state), Dispatchers.IO, 0, new LogConfigWriter(state, null), 2);
            ComposablesKt.invokeCallback(callback);
            return;
      }
   }

   @Override
   public final Object invoke(Object argument) {
      UnitMarker2 unit = UnitMarker2.Instance;
      switch (this.caseId) {
         case 0:
            this.toggle((Boolean)argument);
            return unit;
         case 1:
            this.toggle((Boolean)argument);
            return unit;
         default:
            this.toggle((Boolean)argument);
            return unit;
      }
   }

   public ToggleAction(SettingsState viewModel, Marker4 onToggled, int caseId) {
      super(1);
      this.caseId = caseId;
      this.viewModel = viewModel;
      this.onToggled = onToggled;
   }
}
