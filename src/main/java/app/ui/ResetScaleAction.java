/*
 * Resets the display scale held by a settings model. It sends a reset command through
 * ShellHelper.sendTalkPortMessage, records in preferences that the app is no longer downscaled,
 * clears the model's ready flag and restarts whichever of the three overlay services are enabled.
 * invoke builds a fresh action bound to the same model through create and runs invokeSuspend at
 * once with UnitValue, so the whole reset happens inside that one call. The only shared state is
 * the SettingsViewModel5 fields loading, prefs and ready and its app context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.brinenia.fdeai.services.OverlayFPSWindowService;
import com.brinenia.fdeai.services.OverlayTopWindowService;
import com.brinenia.fdeai.services.OverlayWindowService;

public class ResetScaleAction extends ContinuationImpl implements SuspendFunction2 {
   public final SettingsViewModel5 state;

   public ResetScaleAction(SettingsViewModel5 state, ContinuationRef continuation) {
      super(2, continuation);
      this.state = state;
   }

   @Override
   public final ContinuationRef create(Object scope, ContinuationRef continuation) {
      return new ResetScaleAction(this.state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ResetScaleAction action = (ResetScaleAction) this.create(scope, (ContinuationRef) continuation);
      UnitValue unit = UnitValue.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   protected final Object invokeSuspend(Object result) {
      NullChecks.throwOnFailure(result);
      SettingsViewModel5 model = this.state;
      // With savage downscale allowed (loading) the full reset is sent.
      if ((Boolean) model.loading.getValue()) {
         ShellHelper.sendTalkPortMessage("/resetscale full", false);
      } else {
         ShellHelper.sendTalkPortMessage("/resetscale", false);
      }

      // apply() makes the new value visible to other readers of these preferences immediately,
      // persists it asynchronously and reports no write error.
      SharedPreferences.Editor editor = model.prefs.edit();
      NullChecks.checkNotNullExpressionValue("editor", editor);
      editor.putBoolean("is_downscaled", false);
      editor.apply();
      model.ready.setValue(Boolean.FALSE);
      // restart every enabled overlay so it picks up the reset scale
      if (OverlayStates.isFpsOverlayEnabled(model.getAppContext())) {
         Context context = model.getAppContext();
         // The running instance is stopped before a new one is started, so each enabled overlay
         // ends up with one freshly started service.
         ShellCommands.stopExistingService(context, OverlayFPSWindowService.class);
         // From API 26 a service started while the app may be in the background has to go through
         // startForegroundService. Older releases use plain startService.
         if (Build.VERSION.SDK_INT >= 26) {
            ServiceStarter.startForegroundService(context, new Intent(context, OverlayFPSWindowService.class));
         } else {
            context.startService(new Intent(context, OverlayFPSWindowService.class));
         }
      }

      // Each overlay is checked on its own, so any combination of the three, or none, may be
      // restarted.
      if (OverlayStates.isWindowOverlayEnabled(model.getAppContext())) {
         Context context = model.getAppContext();
         ShellCommands.stopExistingService(context, OverlayWindowService.class);
         if (Build.VERSION.SDK_INT >= 26) {
            ServiceStarter.startForegroundService(context, new Intent(context, OverlayWindowService.class));
         } else {
            context.startService(new Intent(context, OverlayWindowService.class));
         }
      }

      if (OverlayStates.isTopOverlayEnabled(model.getAppContext())) {
         Context context = model.getAppContext();
         ShellCommands.stopExistingService(context, OverlayTopWindowService.class);
         if (Build.VERSION.SDK_INT >= 26) {
            ServiceStarter.startForegroundService(context, new Intent(context, OverlayTopWindowService.class));
         } else {
            context.startService(new Intent(context, OverlayTopWindowService.class));
         }
      }

      return UnitValue.INSTANCE;
   }
}
