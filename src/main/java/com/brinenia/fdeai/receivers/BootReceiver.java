/*
 * Handles the boot-completed broadcast. It reads the startup preferences right away, then waits a
 * configurable delay on the main looper. After that it runs the startup sequence, but only when
 * autostart is on and the root and file checks pass. The sequence clears two config files, shows a
 * toast, launches the startup command task, may reset downscaling, and restarts the enabled
 * AI-status and battery-status services that are not running. Preferences are read before the
 * delay, so changes made during the wait are not seen.
 */
package com.brinenia.fdeai.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.brinenia.fdeai.R;
import com.brinenia.fdeai.services.AIStatusService;
import com.brinenia.fdeai.services.BatteryStatusService;

import app.ui.AppUtils;
import app.ui.ComposablesKt;
import app.ui.ContextCompat;
import app.ui.GammaCurve;
import app.ui.Intrinsics;
import app.ui.LogSetup;
import app.ui.ServiceUtils;
import app.ui.ShellCommands;
import app.ui.ShellHelper;
import app.ui.ShellHelper2;
import app.ui.StartupCommandTask;

public final class BootReceiver extends BroadcastReceiver {
    public static final int FLAGS = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter("context", context);
        // A null intent gives a null action, and a null or any other action makes the receiver
        // return without doing anything.
        if (!Intrinsics.areEqual("android.intent.action.BOOT_COMPLETED", intent != null ? intent.getAction() : null)) {
            return;
        }
        SharedPreferences prefs = AppUtils.getPreferences(context);
        // When the keys are absent, autostart and reset_downscale_onboot default to true and the
        // three other flags default to false.
        boolean autostart = prefs.getBoolean("autostart", true);
        boolean resetDownscaleOnBoot = prefs.getBoolean("reset_downscale_onboot", true);
        boolean isDownscaled = prefs.getBoolean("is_downscaled", false);
        boolean aiStatusNotification = prefs.getBoolean("notification_ai_status", false);
        boolean batteryStatusNotification = prefs.getBoolean("notification_battery_status", false);
        // The stored value is in whole seconds and is turned into milliseconds plus 100. The
        // default 12 gives 12 * 1000 + 100 = 12100 ms, and 0 gives 100 ms.
        long delay = prefs.getInt("bootdelay", 12) * 1000 + 100;
        // The startup runs on the main thread once the boot delay has passed; goAsync keeps the
        // broadcast open until then (it is null when onReceive is called directly).
        final PendingResult pending = goAsync();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (autostart) {
                ShellHelper2 shellHelper2 = ShellHelper2.INSTANCE;
                // The startup sequence runs only if every nested check passes: root is available,
                // the version_code file exists, neither of the next two paths exists, and the
                // busybox-system module path is absent.
                if (ShellHelper2.isRooted()) {
                    if (ShellHelper2.fileExists("/data/data/com.brinenia.fdeai/files/config/version_code")) {
                        if (!ShellHelper2.fileExists("/system/etc/fde.ai") && !ShellHelper2.fileExists("/data/data/com.brinenia.lite")) {
                            if (!ShellHelper2.fileExists("/data/adb/modules/busybox-system")) {
                                ShellHelper2.runShell("rm -f /data/data/com.brinenia.fdeai/files/config/fmounted;rm -f /data/data/com.brinenia.fdeai/files/config/gpuminfr");
                                String string = context.getString(R.string.start_toast);
                                Intrinsics.checkNotNullExpressionValue("context.getString(R.string.start_toast)", string);
                                AppUtils.showToast(context, string);
                                ComposablesKt.runStartupTask(new StartupCommandTask(context, null));
                                // This runs only when a downscale is recorded and the
                                // reset-on-boot option is on. The flag is cleared with apply,
                                // which writes asynchronously, and then the /resetscale message is
                                // sent.
                                if (isDownscaled && resetDownscaleOnBoot) {
                                    SharedPreferences.Editor edit = prefs.edit();
                                    Intrinsics.checkNotNullExpressionValue("editor", edit);
                                    edit.putBoolean("is_downscaled", false);
                                    edit.apply();
                                    ShellHelper.sendTalkPortMessage("/resetscale", false);
                                }
                                // A service that is enabled but reported as not running is first
                                // stopped and then started. From API 26 on, it is started as a
                                // foreground service.
                                if (aiStatusNotification && !ServiceUtils.isAIStatusRunning(context)) {
                                    ShellCommands.stopService(context, AIStatusService.class);
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        ContextCompat.startForegroundService(context, new Intent(context, AIStatusService.class));
                                    } else {
                                        context.startService(new Intent(context, AIStatusService.class));
                                    }
                                }
                                if (batteryStatusNotification && !ServiceUtils.isBatteryStatusRunning(context)) {
                                    ShellCommands.stopService(context, BatteryStatusService.class);
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        ContextCompat.startForegroundService(context, new Intent(context, BatteryStatusService.class));
                                    } else {
                                        context.startService(new Intent(context, BatteryStatusService.class));
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is reached on every path through the callback, so the broadcast is released
            // even when autostart is off or a check fails.
            if (pending != null) {
                pending.finish();
            }
        }, delay);
    }

    public BootReceiver() {
        LogSetup.register(new GammaCurve(6));
    }
}
