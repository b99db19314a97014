package com.brinenia.fdeai.services;

import android.app.NotificationManager;

import com.brinenia.fdeai.R;

import app.ui.AiStatusMonitor;
import app.ui.GammaCurve;
import app.ui.LogSetup;
import app.ui.NotificationBuilder;
import kotlin.jvm.functions.Function2;

/**
 * The ExtraOpt progress notification: AiStatusMonitor shows the app dex2oat is compiling until the
 * optimisation ends, then "completed!", and stops the service 9 s later.
 */
public final class ExtraOptStatusService extends StatusNotificationService {
    public static final int FLAGS = 0;

    public ExtraOptStatusService() {
        super("extraopt_status", R.string.extraopt_btn, 3603);
        LogSetup.register(new GammaCurve(10));
    }

    @Override
    Function2<?, ?, ?> updater(NotificationBuilder builder, NotificationManager manager, int notificationId) {
        return new AiStatusMonitor(getApplicationContext(), this, builder, manager, notificationId, null);
    }
}
