package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ui.OverlayTopWindowServiceCompanion;

public final class OverlayTopWindowService extends Service {
    public static final int FLAGS = 0;
    public static final OverlayTopWindowServiceCompanion Companion = new OverlayTopWindowServiceCompanion();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
