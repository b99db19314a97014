/*
 * When the app's own package is replaced, this passes a PackageReplacedTask to the same
 * runStartupTask runner that the boot receiver uses. Any other action, or a null intent, is
 * ignored.
 */
package com.brinenia.fdeai.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.ComposablesKt;
import app.ui.GammaCurve;
import app.ui.Intrinsics;
import app.ui.LogSetup;
import app.ui.PackageReplacedTask;

public final class PackageReplacedReceiver extends BroadcastReceiver {
    public static final int FLAGS = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter("context", context);
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }
        ComposablesKt.runStartupTask(new PackageReplacedTask(context, null));
    }

    public PackageReplacedReceiver() {
        LogSetup.register(new GammaCurve(7));
    }
}
