/*
 * Robolectric tests for three status services: the AI, battery and ExtraOpt notifications. Each
 * test seeds device state through Device.su, sets the preferences the service is started under,
 * and starts the service through a ServiceController. It then waits with Device.until for the
 * posted notification's extras to read as expected. Device.reset runs before each test, so files
 * and processes written by one test do not carry over to the next.
 */
package com.brinenia.fdeai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.SpannableString;

import com.brinenia.fdeai.services.AIStatusService;
import com.brinenia.fdeai.services.BatteryStatusService;
import com.brinenia.fdeai.services.ExtraOptStatusService;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.ui.AppUtils;

/** Jobs 11-13: the AI, battery and ExtraOpt status notifications, with the device's figures. */
@RunWith(RobolectricTestRunner.class)
public class StatusServicesTest {
    /**
     * The app's files directory; the config and status subdirectories under it hold the files the
     * services read.
     */
    private static final String D = "/data/data/com.brinenia.fdeai/files";

    @Before
    public void freshDevice() throws Exception {
        Device.reset();
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads one extra from the first posted notification only, since the loop returns on its first
     * pass; it gives null when nothing is posted or the extra is absent.
     */
    private String shown(String key) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            Object text = notification.extras.get(key);
            // A CharSequence[] extra is rendered by Arrays.toString, so two lines a and b read as
            // "[a, b]", the form the battery test expects.
            return text == null ? null : text instanceof CharSequence[]
                    ? Arrays.toString((CharSequence[]) text) : text.toString();
        }
        return null;
    }

    @Test
    public void aiNotificationShowsTheAiNameAndModeUntilTheAiIsToldNotToOptimize() throws Exception {
        // Both values are written before the service starts, so its first notification can already
        // carry the name "Jarvis" and the mode "performance".
        Device.su("mkdir -p " + D + "/config " + D + "/status; echo Jarvis > " + D + "/config/ainame;"
                + " echo performance > " + D + "/status/aimode");
        AppUtils.getPreferences(app).edit().putBoolean("notification_ai_status", true).commit();
        // startCommand(0, 1) delivers one start with flags 0 and start id 1.
        ServiceController<AIStatusService> service = Robolectric.buildService(AIStatusService.class).create().startCommand(0, 1);

        Device.until(10, () -> "AI mode: performance".equals(shown(Notification.EXTRA_TEXT)));
        assertEquals("Jarvis", shown(Notification.EXTRA_TITLE));

        // Creating this marker file is what the test expects to make the service stop itself.
        Device.su("touch " + D + "/config/ai_please_dont_optimize");
        Device.until(8, () -> shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void batteryNotificationShowsLevelCurrentTemperatureAndCapacity() throws Exception {
        // The capacity preference is turned on as well; the test expects it to add a second text
        // line with capacity and hourly rate.
        AppUtils.getPreferences(app).edit().putBoolean("notification_battery_status", true)
                .putBoolean("battery_notification_capacity", true).commit();
        Robolectric.buildService(BatteryStatusService.class).create().startCommand(0, 1);

        Device.until(10, () -> "Battery status (78%):".equals(shown(Notification.EXTRA_TITLE)));
        assertEquals("Power: -420mA  |  31°C🌡", shown(Notification.EXTRA_TEXT));
        // The expanded lines hold the plain text line followed by the capacity line.
        assertEquals("[Power: -420mA  |  31°C🌡, Capacity: 4024/5160 mAh  |  -8%/h]", shown(Notification.EXTRA_TEXT_LINES));
    }

    @Test
    public void extraOptNotificationNamesTheAppDex2oatCompilesThenCompletes() throws Exception {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        // The label is a SpannableString, so the service must render it as plain text to match
        // "Play Store".
        store.applicationInfo.nonLocalizedLabel = new SpannableString("Play Store"); // a styled label
        shadowOf(app.getPackageManager()).installPackage(store);
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, ExtraOptStatusService.class);
        // The service is listed as running in the shadow ActivityManager before it starts.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
        // Sets the property to 1, then runs a fake dex2oat in the background that sleeps 60
        // seconds; its --oat-location points into the com.android.vending app directory, which the
        // test expects to surface as "Busy: Play Store".
        Device.su("setprop 1 1; printf '#!/bin/sh\\nsleep 60\\n' > /tmp/dex2oat; chmod 755 /tmp/dex2oat;"
                + " /tmp/dex2oat --oat-location=/data/app/com.android.vending/oat/arm64/base.odex --compiler-filter=speed"
                + " </dev/null >/dev/null 2>&1 &");
        Robolectric.buildService(ExtraOptStatusService.class).create().startCommand(0, 1);

        Device.until(15, () -> "Busy: Play Store".equals(shown(Notification.EXTRA_TEXT)));

        // Setting the property back to 0 is what the test expects to bring the completion text.
        Device.su("setprop 1 0");
        Device.until(10, () -> "ExtraOpt completed!".equals(shown(Notification.EXTRA_TEXT)));
        assertTrue(shown(Notification.EXTRA_TITLE).contains("ExtraOpt"));
    }
}
