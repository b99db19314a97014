/*
 * Stops one of three overlay services based on the broadcast action: FPSSTOP stops the FPS
 * overlay, SYSTEMSTOP stops the system overlay, and TOPSTOP stops the top overlay.
 */
package com.brinenia.fdeai.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brinenia.fdeai.services.OverlayFPSWindowService;
import com.brinenia.fdeai.services.OverlayTopWindowService;
import com.brinenia.fdeai.services.OverlayWindowService;

import app.ui.Intrinsics;
import app.ui.ShellCommands;

public final class FPSReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter("context", context);
        // The three checks are independent, but an intent carries only one action, so at most one
        // service is stopped. A null intent or any other action stops none.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.brinenia.fdeai.FPSSTOP")) {
            ShellCommands.stopService(context, OverlayFPSWindowService.class);
        }
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.brinenia.fdeai.SYSTEMSTOP")) {
            ShellCommands.stopService(context, OverlayWindowService.class);
        }
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.brinenia.fdeai.TOPSTOP")) {
            ShellCommands.stopService(context, OverlayTopWindowService.class);
        }
    }
}
