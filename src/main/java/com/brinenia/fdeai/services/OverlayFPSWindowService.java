/*
 * Gives the FloatingWindowService base its notification id, Stop action, window and updater; the
 * base makes the window and launches the updater only while it holds no window.
 */
package com.brinenia.fdeai.services;

import app.ui.FloatingWindow;
import app.ui.FpsOverlayUpdater3;
import app.ui.FpsOverlayViews;
import kotlin.jvm.functions.Function2;

/**
 * The floating FPS window (layout fpswindow), fed by FpsOverlayUpdater3's
 * ACTION_PASS_FPS_OVERLAY_INFO broadcasts; Stop sends com.brinenia.fdeai.FPSSTOP.
 */
public final class OverlayFPSWindowService extends FloatingWindowService {
    public static final int FLAGS = 0;

    public OverlayFPSWindowService() {
        super(3611, "com.brinenia.fdeai.FPSSTOP");
    }

    @Override
    FloatingWindow showWindow() {
        FpsOverlayViews views = new FpsOverlayViews(this);
        // Shown before returning, since the base only keeps the window and later calls hide on it.
        views.show();
        return views;
    }

    @Override
    Function2<?, ?, ?> updater() {
        return new FpsOverlayUpdater3(this);
    }
}
