package com.brinenia.fdeai.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.brinenia.fdeai.R;
import com.brinenia.fdeai.receivers.FPSReceiver;

import app.ui.AppUtils;
import app.ui.ServiceScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * What the status and overlay services share: their notification channel, the scope their updater
 * runs on, and the overlay notification whose Stop action reaches FPSReceiver.
 */
final class ServiceSupport {
    private ServiceSupport() {
    }

    /** Creates the channel (API 26+) and returns the notification manager. */
    static NotificationManager channel(Context context, String id, CharSequence name, int importance) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(id, name, importance));
        }
        return manager;
    }

    /** A background scope whose failures are logged, not thrown at the app. */
    static ServiceScope scope(String name) {
        return new ServiceScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())
                .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                    Log.e("FDE", name + " stopped", error);
                    return kotlin.Unit.INSTANCE;
                })));
    }

    /**
     * Runs task (a suspend CoroutineScope.() -> Unit) on scope; when it returns by itself, the
     * service stops.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Job run(Service service, CoroutineScope scope, Function2 task) {
        Job job = AppUtils.launch(scope, null, 0, task, 0);
        job.invokeOnCompletion(cause -> {
            if (cause == null) {
                new Handler(Looper.getMainLooper()).post(service::stopSelf);
            }
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }

    /** The ongoing notification of an overlay service, with a Stop action that sends stopAction to FPSReceiver. */
    @SuppressWarnings("deprecation")
    static Notification overlayNotification(Service service, String channelId, CharSequence title, String stopAction) {
        Intent stop = new Intent(service, FPSReceiver.class).setAction(stopAction);
        PendingIntent stopIntent = PendingIntent.getBroadcast(service, 0, stop, PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(service, channelId) : new Notification.Builder(service);
        return builder.setSmallIcon(R.drawable.ic_outline_memory_24)
                .setContentTitle(title)
                .setOngoing(true)
                .setCategory(Notification.CATEGORY_SYSTEM)
                .addAction(new Notification.Action.Builder(R.drawable.ic_outlined_round_stop_24,
                        service.getString(R.string.stop_btn), stopIntent).build())
                .build();
    }
}
