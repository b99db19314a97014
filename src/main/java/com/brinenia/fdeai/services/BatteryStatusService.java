package com.brinenia.fdeai.services;

import android.app.NotificationManager;

import com.brinenia.fdeai.R;

import app.ui.BatteryNotificationUpdater;
import app.ui.GammaCurve;
import app.ui.LogSetup;
import app.ui.NotificationBuilder;
import kotlin.jvm.functions.Function2;

/**
 * The battery notification: BatteryNotificationUpdater shows level, current and temperature every
 * 3 s until the notification is switched off.
 */
public final class BatteryStatusService extends StatusNotificationService {
    public static final int FLAGS = 0;

    public BatteryStatusService() {
        super("battery_status", R.string.battery_status, 3602);
        LogSetup.register(new GammaCurve(9));
    }

    @Override
    Function2<?, ?, ?> updater(NotificationBuilder builder, NotificationManager manager, int notificationId) {
        return new BatteryNotificationUpdater(this, getApplicationContext(), builder, manager, notificationId);
    }
}
