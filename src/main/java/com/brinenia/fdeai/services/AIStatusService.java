package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;


public final class AIStatusService extends Service {
    public static final int FLAGS = 0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
