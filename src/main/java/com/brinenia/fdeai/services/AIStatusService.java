package com.brinenia.fdeai.services;

import android.app.NotificationManager;

import com.brinenia.fdeai.R;

import app.ui.AiModeNotifier;
import app.ui.GammaCurve;
import app.ui.LogSetup;
import app.ui.NotificationBuilder;
import kotlin.jvm.functions.Function2;

/**
 * The AI status notification: AiModeNotifier shows the AI's name and mode until the notification
 * is switched off or the AI is told not to optimize.
 */
public final class AIStatusService extends StatusNotificationService {
    public static final int FLAGS = 0;

    public AIStatusService() {
        super("ai_status", R.string.ai_mode, 3601);
        LogSetup.register(new GammaCurve(8));
    }

    @Override
    Function2<?, ?, ?> updater(NotificationBuilder builder, NotificationManager manager, int notificationId) {
        return new AiModeNotifier(builder, getApplicationContext(), this, manager, notificationId);
    }
}
