package app.ui;

import android.content.Context;

/** A banner's click with the screen's context: kind 1 opens the auto-preload app's store page (get_preload_pro). */
public final class ContextActionLambda extends LambdaBase implements NoArgFunction {
    public final Context context;
    public final TaskScope haptic;
    public final int kind;

    public ContextActionLambda(Context context, TaskScope haptic, int kind) {
        super(0);
        this.context = context;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActionHelpersKt.openUrl(context, "https://play.google.com/store/apps/details?id=com.brinenia.preload");
        haptic.performHapticFeedback();
        return UnitMarker2.Instance;
    }
}
