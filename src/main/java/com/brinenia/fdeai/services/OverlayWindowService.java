package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ui.OverlayWindowServiceCompanion;

public final class OverlayWindowService extends Service {
    public static final int FLAGS = 0;
    public static final OverlayWindowServiceCompanion Companion = new OverlayWindowServiceCompanion();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
