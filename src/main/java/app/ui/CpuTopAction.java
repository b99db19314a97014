package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.OverlayTopWindowService;

/**
 * The CPU-top window's start/stop button (SettingsScreenContent 5, kind 2): stops the window
 * while it is on, otherwise starts it; the page shows it as switching (LOADING) until its refresh
 * sees the service.
 */
public final class CpuTopAction extends LambdaBase implements Function0 {
    public final Object haptic;
    public final SettingsViewModel2 vm;
    public final Object context;
    public final int kind;

    public CpuTopAction(Object haptic, SettingsViewModel2 vm, Object context, int kind) {
        super(0);
        this.haptic = haptic;
        this.vm = vm;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context app = vm.getAppContext();
        Intent intent = new Intent(app, OverlayTopWindowService.class);
        if (vm.debugState.getValue() == OverlayMode.ON) {
            app.stopService(intent);
        } else if (Build.VERSION.SDK_INT >= 26) {
            app.startForegroundService(intent);
        } else {
            app.startService(intent);
        }
        vm.debugState.setValue(OverlayMode.LOADING);
        if (haptic instanceof NavExtras) {
            ((NavExtras) haptic).performHapticFeedback();
        }
        return kotlin.Unit.INSTANCE;
    }
}
