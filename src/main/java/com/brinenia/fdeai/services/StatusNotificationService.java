/*
 * Runs a status notification as a foreground service. onCreate makes the channel, the builder and
 * the foreground notification. onStartCommand hands the builder and manager to the subclass's
 * updater and runs it on the service's scope through ServiceSupport.run, which stops the service
 * when the updater returns normally. onDestroy cancels the scope.
 */
package com.brinenia.fdeai.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brinenia.fdeai.R;

import app.ui.NotificationBuilder;
import app.ui.ServiceScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * A status notification service: in the foreground under its notification, it runs its updater
 * (which keeps that notification current) on its own scope, and stops when the updater returns.
 */
abstract class StatusNotificationService extends Service {
    private final String channel;
    private final int channelName;
    private final int notificationId;
    private final ServiceScope scope;
    /**
     * Package-private and null until onCreate runs; subclasses read them only through updater's
     * arguments, which onStartCommand passes after onCreate.
     */
    NotificationManager manager;
    NotificationBuilder builder;
    private Job job;

    StatusNotificationService(String channel, int channelName, int notificationId) {
        this.channel = channel;
        this.channelName = channelName;
        this.notificationId = notificationId;
        this.scope = ServiceSupport.scope(channel);
    }

    /** The updater, a suspend CoroutineScope.() -> Unit. */
    abstract Function2<?, ?, ?> updater(NotificationBuilder builder, NotificationManager manager, int notificationId);

    @Override
    public void onCreate() {
        super.onCreate();
        manager = ServiceSupport.channel(this, channel, getString(channelName), NotificationManager.IMPORTANCE_LOW);
        builder = new NotificationBuilder(this, channel, R.drawable.ic_outline_memory_24)
                .setTitle(getString(channelName))
                .setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true)
                .setOngoing(true);
        startForeground(notificationId, builder.build());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A repeated start while the updater runs reuses it; only a missing or finished job gets a
        // new updater, so at most one runs at a time.
        if (job == null || !job.isActive()) {
            job = ServiceSupport.run(this, scope, updater(builder, manager, notificationId));
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // A cancelled job completes with a non-null cause, so ServiceSupport.run's handler does
        // not post a second stopSelf.
        CoroutineScopeKt.cancel(scope, null);
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
