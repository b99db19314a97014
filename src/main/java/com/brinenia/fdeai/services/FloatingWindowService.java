package com.brinenia.fdeai.services;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;

import com.brinenia.fdeai.R;

import app.ui.AppUtils;
import app.ui.FloatingWindow;
import app.ui.ServiceScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A floating window service: in the foreground under a notification whose Stop action reaches
 * FPSReceiver, it shows its window and runs the updater that feeds it until it is stopped.
 * Without the overlay permission it asks for it and stops.
 */
abstract class FloatingWindowService extends Service {
    private final int notificationId;
    private final String stopAction;
    private final ServiceScope scope;
    private FloatingWindow window;

    FloatingWindowService(int notificationId, String stopAction) {
        this.notificationId = notificationId;
        this.stopAction = stopAction;
        this.scope = ServiceSupport.scope(stopAction);
    }

    /** Makes and shows the window. */
    abstract FloatingWindow showWindow();

    /** The updater, a suspend CoroutineScope.() -> Unit. */
    abstract Function2<?, ?, ?> updater();

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceSupport.channel(this, "fde_ai", "FDEoverlay", NotificationManager.IMPORTANCE_HIGH);
        startForeground(notificationId, ServiceSupport.overlayNotification(this, "fde_ai",
                getString(R.string.floating_window), stopAction));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!Settings.canDrawOverlays(this)) {
            AppUtils.requestOverlayPermission(this);
            stopSelf();
            return START_NOT_STICKY;
        }
        if (window == null) {
            window = showWindow();
            AppUtils.launch(scope, null, 0, (Function2) updater(), 0);
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        if (window != null) {
            window.hide();
        }
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
