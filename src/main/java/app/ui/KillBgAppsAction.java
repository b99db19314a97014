/*
 * Coroutine body that sends a background-app-killing command over the talk port, choosing between
 * two commands by a boolean in the settings state. It finishes in one step without suspending and
 * returns the unit marker.
 */
package app.ui;

public final class KillBgAppsAction extends SuspendLambda implements SuspendFunction2 {
   public final SettingsViewModel4 settingsState;

   public KillBgAppsAction(SettingsViewModel4 settingsState, Continuation completion) {
      super(2, completion);
      this.settingsState = settingsState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each invocation gets a fresh instance tied to the new completion and sharing the same
      // settings state.
      return new KillBgAppsAction(this.settingsState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((KillBgAppsAction)this.create((CoroutineScopeOwner)scope, (Continuation)completion)).invokeSuspend(UnitMarker2.Instance);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Checks.throwOnFailure(result);
      // When showAutoDialog is false, the "off" form of the command is sent. Otherwise the bare
      // command is sent.
      if (!(Boolean)this.settingsState.showAutoDialog.getValue()) {
         ShellHelper.sendTalkPortMessage("/killbgapps off", false);
      } else {
         ShellHelper.sendTalkPortMessage("/killbgapps", false);
      }

      return UnitMarker2.Instance;
   }
}
