/*
 * The CPU-top overlay service: it passes its notification id and Stop action to
 * FloatingWindowService, which calls showWindow and updater from onStartCommand while it holds no
 * window.
 */
package com.brinenia.fdeai.services;

import app.ui.CpuTopOverlayTask;
import app.ui.FloatingWindow;
import app.ui.GammaCurve;
import app.ui.LogSetup;
import app.ui.OverlayTopWindowServiceCompanion;
import app.ui.TopWindow;
import kotlin.jvm.functions.Function2;

/**
 * The floating CPU-top window (layout topwindow), fed by cpuTopOverlayTask's
 * ACTION_PASS_OVERLAY_TOP_INFO broadcasts; Stop sends com.brinenia.fdeai.TOPSTOP.
 */
public final class OverlayTopWindowService extends FloatingWindowService {
    public static final int FLAGS = 0;
    public static final OverlayTopWindowServiceCompanion Companion = new OverlayTopWindowServiceCompanion();

    public OverlayTopWindowService() {
        // The Stop action string is both what the overlay notification's Stop button broadcasts
        // and the name the service's coroutine scope logs failures under.
        super(3612, "com.brinenia.fdeai.TOPSTOP");
        LogSetup.register(new GammaCurve(12));
    }

    @Override
    FloatingWindow showWindow() {
        TopWindow window = new TopWindow(this);
        // The window is shown here; the base only stores it for hide in onDestroy.
        window.show();
        return window;
    }

    @Override
    Function2<?, ?, ?> updater() {
        return new CpuTopOverlayTask(this, null);
    }
}
