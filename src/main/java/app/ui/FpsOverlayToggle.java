/*
 * Toggles the FPS overlay service based on the settings view model's overlay state, as a suspend
 * lambda. invoke builds a fresh copy bound to the given continuation and runs its body at once;
 * the body has no suspension points, so it completes in that call. When the state is ON it stops
 * the service and hides the overlay views; otherwise it prepares and starts the service. In both
 * cases it then sets the state to LOADING.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.brinenia.fdeai.services.OverlayFPSWindowService;

public final class FpsOverlayToggle extends SuspendLambda implements SuspendFunction2 {
    public final SettingsViewModel2 viewModel;

    public FpsOverlayToggle(SettingsViewModel2 settingsViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel2;
    }

    @Override // app.ui.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new FpsOverlayToggle(this.viewModel, continuation);
    }

    @Override // app.ui.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        return ((FpsOverlayToggle) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitMarker2.Instance);
    }

    @Override // app.ui.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure.
        Intrinsics.throwOnFailure(obj);
        SettingsViewModel2 settingsViewModel2 = this.viewModel;
        // Any state other than ON, including LOADING, takes the start branch.
        if (((OverlayMode) settingsViewModel2.updateState.getValue()) == OverlayMode.ON) {
            Context appContext = settingsViewModel2.getAppContext();
            appContext.stopService(new Intent(appContext, OverlayFPSWindowService.class));
            new FpsOverlayViews(settingsViewModel2.getAppContext()).hide();
        } else {
            Context appContext2 = settingsViewModel2.getAppContext();
            ShellCommands.prepareService(appContext2, OverlayFPSWindowService.class);
            // On Android 8.0 and later a service that will run in the foreground must be started
            // with startForegroundService; older versions use startService.
            if (Build.VERSION.SDK_INT >= 26) {
                ContextCompat.startForegroundService(appContext2, new Intent(appContext2, OverlayFPSWindowService.class));
            } else {
                appContext2.startService(new Intent(appContext2, OverlayFPSWindowService.class));
            }
        }
        // LOADING is written after either branch, so right after a toggle the state reads neither
        // ON nor any other final mode.
        settingsViewModel2.updateState.setValue(OverlayMode.LOADING);
        return UnitMarker2.Instance;
    }
}
