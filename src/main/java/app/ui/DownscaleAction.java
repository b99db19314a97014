/*
 * Coroutine step that switches the app into downscaled mode. When the controller is visible it
 * first raises heightDp to at least halfWidthDp, then persists is_downscaled, sends a /downscale
 * command carrying the height, marks the controller ready, and starts each overlay window service
 * whose permission check passes. invoke and invokeSuspend both end in runDownscale, which always
 * returns the unit marker.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.brinenia.fdeai.services.OverlayFPSWindowService;
import com.brinenia.fdeai.services.OverlayTopWindowService;
import com.brinenia.fdeai.services.OverlayWindowService;

public final class DownscaleAction extends ContinuationImpl implements SuspendFunction2 {
    public final SettingsViewModel5 controller;

    public DownscaleAction(SettingsViewModel5 viewModel, LexicalScope continuation) {
        super(2, continuation);
        controller = viewModel;
    }

    @Override
    public final LexicalScope create(Object obj, LexicalScope continuation) {
        return new DownscaleAction(controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is created per call, and the unit marker is returned regardless of what
        // runDownscale does.
        DownscaleAction action = (DownscaleAction) create((CoroutineScopeOwner) scope, (LexicalScope) continuation);
        UnitMarker2 unit = UnitMarker2.Instance;
        action.runDownscale(unit);
        return unit;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return runDownscale(result);
    }

    public final Object runDownscale(Object obj) {
        // The resumed result must be non-null before any work starts.
        NullChecks.checkNotNull(obj);
        if (controller.getVisible()) {
            int heightDp = controller.getHeightDp();
            // Clamps height upward, so a height of 300 with a half width of 540 becomes 540, while
            // 600 stays 600.
            if (heightDp < controller.getHalfWidthDp()) {
                controller.setHeightDp(controller.getHalfWidthDp());
            }
        }
        // The flag is written with apply, which stores asynchronously, before the command is sent.
        SharedPreferences.Editor editor = controller.prefs.edit();
        NullChecks.checkNotNullParameter("editor", editor);
        editor.putBoolean("is_downscaled", true);
        editor.apply();
        // Reads the height after clamping, so the command sent in the example above is "/downscale
        // 540".
        ShellHelper.sendTalkPortMessage("/downscale " + controller.getHeightDp(), false);
        controller.ready.setValue(Boolean.TRUE);
        // The three overlay services are checked and started independently, so any subset may
        // start; on API 26 and later each is started as a foreground service, below that with
        // startService.
        if (OverlayPermissions.canShowFpsOverlay(controller.getAppContext())) {
            Intent intent;
            Context appContext = controller.getAppContext();
            ShellCommands.checkServiceClass(appContext, OverlayFPSWindowService.class);
            if (Build.VERSION.SDK_INT >= 26) {
                intent = new Intent(appContext, OverlayFPSWindowService.class);
                ForegroundServiceStarter.startForegroundService(appContext, intent);
            } else {
                intent = new Intent(appContext, OverlayFPSWindowService.class);
                appContext.startService(intent);
            }
        }
        if (OverlayPermissions.canShowOverlay(controller.getAppContext())) {
            Intent intent;
            Context appContext = controller.getAppContext();
            ShellCommands.checkServiceClass(appContext, OverlayWindowService.class);
            if (Build.VERSION.SDK_INT >= 26) {
                intent = new Intent(appContext, OverlayWindowService.class);
                ForegroundServiceStarter.startForegroundService(appContext, intent);
            } else {
                intent = new Intent(appContext, OverlayWindowService.class);
                appContext.startService(intent);
            }
        }
        if (OverlayPermissions.canShowTopOverlay(controller.getAppContext())) {
            Intent intent;
            Context appContext = controller.getAppContext();
            ShellCommands.checkServiceClass(appContext, OverlayTopWindowService.class);
            if (Build.VERSION.SDK_INT >= 26) {
                intent = new Intent(appContext, OverlayTopWindowService.class);
                ForegroundServiceStarter.startForegroundService(appContext, intent);
            } else {
                intent = new Intent(appContext, OverlayTopWindowService.class);
                appContext.startService(intent);
            }
        }
        return UnitMarker2.Instance;
    }
}
