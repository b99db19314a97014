package com.brinenia.fdeai.services;

import app.ui.GammaCurve;
import app.ui.LogSetup;
import app.ui.OverlayWindowServiceCompanion;

/**
 * The floating system window (layout window): FDEOverlayWindowService under the name the program
 * starts and stops (DownscaleAction, ResetScaleAction, FPSReceiver's SYSTEMSTOP).
 */
public final class OverlayWindowService extends FDEOverlayWindowService {
    public static final int FLAGS = 0;
    public static final OverlayWindowServiceCompanion Companion = new OverlayWindowServiceCompanion();

    public OverlayWindowService() {
        LogSetup.register(new GammaCurve(13));
    }
}
