package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.OverlayWindowService;

/**
 * The floating system window's start/stop button (kind 1): stops the window while it is on,
 * otherwise starts it; the page shows it as switching (LOADING) until its refresh sees the
 * service.
 */
public final class OverlaySelectHandler extends LambdaBase implements Function0 {
    public final Object target;
    public final SettingsViewModel2 settings;
    public final Object haptic;
    public final int kind;

    public OverlaySelectHandler(Object target, SettingsViewModel2 settings, Object haptic, int kind) {
        super(0);
        this.target = target;
        this.settings = settings;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = settings.getAppContext();
        Intent intent = new Intent(context, OverlayWindowService.class);
        if (settings.logLevelState.getValue() == OverlayMode.ON) {
            context.stopService(intent);
        } else if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        settings.logLevelState.setValue(OverlayMode.LOADING);
        if (haptic instanceof NavExtras) {
            ((NavExtras) haptic).performHapticFeedback();
        }
        return kotlin.Unit.INSTANCE;
    }
}
